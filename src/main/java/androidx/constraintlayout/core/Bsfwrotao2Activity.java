/*
 * Screen whose onCreate calls computeDuration, drops the long it returns, and inflates its layout.
 * The static helpers keep no state: computeShift and computeDuration return fixed negative
 * numbers, and releaseResources does nothing, so no caller ever needs to invoke it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bsfwrotao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration("ebgpsx", true, 0.8768345394415586, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bsfwrotao2);
    }

    public static int computeShift(boolean offset) {
        return -1861830240;
    }

    public static long computeDuration(String ratio, boolean attempt, double bias, boolean total) {
        return -5124552713414734388L;
    }

    public static void releaseResources() {
    }
}
