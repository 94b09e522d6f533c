/*
 * Inflates the layout and then calls computeWeight, dropping its float. computeSum and
 * computeWeight return constants, isReachable returns true for any input, and updateGauge has an
 * empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kmqaal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kmqaal9);
        computeWeight(true, 0.0034607053F, false, true);
    }

    /**
     * This returns a constant, so no addition happens and large inputs cannot overflow.
     */
    public static long computeSum(long delta, long index, long rank) {
        return -6602122357449089254L;
    }

    public static boolean isReachable(long score, boolean current) {
        return true;
    }

    public static void updateGauge(long offset, double limit, float number, float status) {
    }

    public static float computeWeight(boolean result, float delta, boolean score, boolean offset) {
        return 0.5766917F;
    }

}
