/*
 * Inflates one layout in onCreate and then calls computeLevel; all four static helpers ignore
 * their parameters and return fixed values, keeping no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vorknw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vorknw13);
        computeLevel("qcghcaubec", -1465252137, true, 58323211488000706L);
    }

    /**
     * Returns true for any result and divisor, so a zero divisor causes no division error.
     */
    public static boolean isAccepted(String result, int divisor) {
        return true;
    }

    public static boolean matchesFilter(String target, float offset, float alpha, double beta) {
        return false;
    }

    public static String formatHint(float unit, double delta) {
        return "ekovxovan";
    }

    public static float computeLevel(String beta, int gamma, boolean sample, long seed) {
        return 0.672866f;
    }
}
