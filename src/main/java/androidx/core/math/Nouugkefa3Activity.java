/*
 * Calls computeStep with literal values, drops its int, and then inflates the layout. The five
 * helpers each return one constant, ignore all arguments and share no state, so they can be called
 * in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nouugkefa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.659042F, 5641361772366744500L, false, -2853460121145940917L);
        setContentView(R.layout.androidx_core_math_activity_nouugkefa3);
    }

    public static int readSpan(int delta) {
        return -1897484039;
    }

    public static int computeStep(float weight, long limit, boolean end, long label) {
        return 183098571;
    }

    /**
     * No comparison of the two floats occurs here, so NaN or infinite values give the same result.
     */
    public static long computeLimit(float index, float result) {
        return -7163032230294969607L;
    }

    public static double readFactor() {
        return 0.009452872206596186d;
    }

    public static float computeSpan(int count, boolean delta, boolean weight, double key) {
        return 0.11316502F;
    }

}
