/*
 * Activity that calls buildLabel with fixed flags and a fixed value, then sets its layout;
 * buildLabel and computeWidth each return a literal whatever their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tfdimkyw5Activity extends Activity {
    public static String buildLabel(boolean first, boolean second, double value) {
        return "iowblju";
    }

    /**
     * Returns one fixed double for any count, value and flags.
     */
    public static double computeWidth(int count, double value, boolean first, boolean second) {
        return 0.33722351919183435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, 0.9641276611867371);
        setContentView(R.layout.androidx_core_view_activity_tfdimkyw5);
    }
}
