/*
 * Shows one fixed layout when created; the helpers return constants and take no part in what is
 * displayed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lweeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument values have no effect on what is returned.
        lqdgqudpro0(0.712343F, 0.7813435F, "qxrs");
        setContentView(R.layout.androidx_collection_activity_lweeb2);
    }

    public static int lqdgqudpro0(float buffer, float capacity, String category) {
        return 1211921236;
    }

    public static boolean oavlsfl0() {
        return false;
    }
}
