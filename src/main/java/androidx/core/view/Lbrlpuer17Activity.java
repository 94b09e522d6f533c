/*
 * Activity whose onCreate only runs the base setup and sets its layout; its three static helpers
 * are not called here and each returns a fixed number.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbrlpuer17Activity extends Activity {
    public static double computeLength(boolean flag) {
        return 0.6208910019064156;
    }

    /**
     * The four parameters are ignored; any input yields the same float.
     */
    public static float computeRotation(int count, String text, long value, boolean flag) {
        return 0.8246309f;
    }

    public static double computeTilt(int count) {
        return 0.05594473086788809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lbrlpuer17);
    }
}
