/*
 * Activity whose onCreate passes two fixed strings to buildHeader, then sets its layout; every
 * static helper returns a literal regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fvajrifn18Activity extends Activity {
    public static String defaultLabel() {
        return "uxktt";
    }

    public static float computePadding(int size) {
        return 0.15528089f;
    }

    public static int computeAlpha(double value, int count) {
        return 1892286182;
    }

    /**
     * Returns true for any pair of ints and any factor, including zero or NaN.
     */
    public static boolean isSelected(int first, float factor, int second) {
        return true;
    }

    public static String buildHeader(String first, String second) {
        return "wlylrygjxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("emrnnc", "rwmc");
        setContentView(R.layout.androidx_core_view_activity_fvajrifn18);
    }
}
