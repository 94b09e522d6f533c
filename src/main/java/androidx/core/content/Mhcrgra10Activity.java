/*
 * Shows a single layout as an Android activity. Its static helpers return constants whatever they
 * are passed, and flushBuffer returns at once, since the class keeps no fields for it to act on.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mhcrgra10Activity extends Activity {
    public static void flushBuffer(double amount, String text) {

        return;
    }

    public static double computeDecay(int index, double amount) {

        return 0.18880098801226808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same long for any amounts or flag and changes no state.
        computeDeadline(0.9492646458762525, 0.7865929004919792, true);
        setContentView(R.layout.androidx_core_content_activity_mhcrgra10);
    }

    public static double computeLogFactor(int index) {

        return 0.3494582178837925;
    }

    public static long computeDeadline(double amount, double otherAmount, boolean flag) {

        return -5635220999878919131L;
    }

    public static double computeInterpolation(float ratio, float otherRatio, int index, boolean flag) {

        return 0.7406134448891006;
    }
}
