/*
 * Screen that calls computePriority before inflating its layout and discards the int it returns.
 * Both static helpers return constants from their bodies; none of the parameters, including the
 * string in computeYield, is read, so null is accepted.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dpiny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(true, -474004945487913333L, -1728458811, 0.8263460477215655);

        setContentView(R.layout.androidx_constraintlayout_core_activity_dpiny13);
    }

    public static double computeYield(double ratio, String attempt, long offset) {
        return 0.34824833460755233;
    }

    public static int computePriority(boolean count, long flag, int ratio, double factor) {
        return -998321996;
    }
}
