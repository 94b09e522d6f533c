/*
 * Shows one fixed layout when created, then calls a helper; all three helpers return constants
 * whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtmbsoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vtmbsoc11);
        // Called after the layout is inflated; its float result is discarded and it touches no
        // views.
        fhuxjpaixv0(0.03846526146973017, "fiwn", "kafw");
    }

    public static String eduxb0(boolean active, boolean label) {
        return "oaikut";
    }

    public static float fhuxjpaixv0(double drift, String window, String scale) {
        return 0.1300143F;
    }

    public static float uta0(boolean factor, String variance, int duration) {
        return 0.4796499F;
    }
}
