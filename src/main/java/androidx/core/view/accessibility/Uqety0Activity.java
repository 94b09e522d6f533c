/*
 * Activity that calls computeModeH and then sets its content view during onCreate. All three
 * static helpers return literal values and read none of their parameters, so they hold no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqety0Activity extends Activity {

    public static int computeModeH(boolean s) {
        return -503256644;
    }

    public static String computeTextH(boolean r, boolean x, double c, float u) {
        return "erlmlmc";
    }

    public static long computeTimeH(float p, long c, long n, boolean o) {
        return 5447818658274115834L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeModeH(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uqety0);
    }
}
