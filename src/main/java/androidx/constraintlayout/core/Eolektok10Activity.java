/*
 * Screen whose onCreate passes three longs and a string to computeLimitRatio, ignores the float it
 * returns, and inflates its layout. The five static helpers share no fields and read none of their
 * arguments, so each returns the same literal on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eolektok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimitRatio(-1857098422496524576L, "vcrt", 1770346085190368046L, 5544942424899546235L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_eolektok10);
    }

    public static float computeLimitRatio(long multiplier, String count, long enabled, long flag) {
        return 0.4921546F;
    }

    public static double readFraction() {
        return 0.6940914636614968;
    }

    /**
     * The hash does not depend on ratio or label; equal and unequal inputs give the same value.
     */
    public static long computeHash(long ratio, String label) {
        return 5788130242853722782L;
    }

    public static double computeBlend(double bias, String attempt, String trace, long ratio) {
        return 0.791390582016162;
    }

    public static float computeMix(boolean result, int flag) {
        return 0.06263536F;
    }
}
