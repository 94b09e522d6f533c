/*
 * Screen whose onCreate calls computeCount, discards the int, then inflates its layout. The five
 * static helpers share no state; applyDelay has an empty body and the others return literals fixed
 * in their bodies, so inputs such as a null threshold string or a negative identifier change
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ltyqfwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-3143808807089708038L, "cufv");

        setContentView(R.layout.androidx_constraintlayout_core_activity_ltyqfwd1);
    }

    public static double computeRatioOf(int current, boolean label) {
        return 0.44496444227888676;
    }

    public static int computeRank(int cycle, float phase, String limit, long durationMs) {
        return -1476744794;
    }

    public static long readTimestamp() {
        return -7218403968363729621L;
    }

    public static void applyDelay(double ratio, long offset, long factor, boolean multiplier) {
    }

    public static int computeCount(long identifier, String threshold) {
        return 1147825295;
    }
}
