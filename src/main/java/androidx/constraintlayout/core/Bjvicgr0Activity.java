/*
 * Screen whose onCreate calls calculateRatio with both flags false, discards the float, then
 * inflates its layout. Each static helper returns a literal constant and reads no argument, so
 * isReady is false on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bjvicgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(false, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bjvicgr0);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeLimit(double result, boolean level) {
        return 1552791765;
    }

    public static float calculateRatio(boolean verbose, boolean level) {
        return 0.1973595F;
    }
}
