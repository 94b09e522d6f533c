/*
 * Screen that calls computeBudget with two longs and two floats, drops the long it returns, and
 * then inflates its layout. Each static helper returns a fixed literal and none reads its inputs,
 * so computeId accepts a null identifier string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hjoyijme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(-5985148186488125117L, 0.73362106F, 3856109661609948769L, 0.10837799F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hjoyijme11);
    }

    public static long computeId(int limit, String identifier) {
        return -4423952480510470037L;
    }

    public static double computeWeightFactor(int tag, boolean flag) {
        return 0.9326552992621623;
    }

    public static long computeBudget(long flag, float multiplier, long durationMs, float bias) {
        return 7179878540157632168L;
    }
}
