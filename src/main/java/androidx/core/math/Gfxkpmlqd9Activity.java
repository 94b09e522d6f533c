/*
 * Calls getLabel and drops its fixed string before inflating the layout. The other static helpers
 * return constants, both boolean checks return true for every input, and none of them reads its
 * arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gfxkpmlqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_math_activity_gfxkpmlqd9);
    }

    public static String getLabel() {
        return "aujpmu";
    }

    public static boolean isEligible(double current, long alpha, int score, int end) {
        return true;
    }

    public static int computeDelta(double base, double result) {
        return -785977347;
    }

    public static boolean isBalanced(float base, long delta, long total) {
        return true;
    }

}
