/*
 * An activity that inflates its layout and then calls a no-argument static helper that returns a
 * constant float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uckujd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uckujd1);
        // Runs once the layout is attached.
        ebyl0();
    }

    public static float ebyl0() {
        return 0.95431113f;
    }
}
