/*
 * Screen whose onCreate calls applyFlag, discards the long, then inflates its layout. applyFlag
 * writes no state and returns a fixed negative long, and the other three static helpers also
 * return constants fixed in their bodies, so null strings and any numeric inputs give the same
 * results each time.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hxnmwdaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true, -2521567510335691307L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hxnmwdaf5);
    }

    public static double computeOrder(int ratio, String offset, String weight, boolean index) {
        return 0.569176890969725;
    }

    public static int computeMargin(String total, double multiplier, double limit, boolean timestamp) {
        return 236110490;
    }

    public static long applyFlag(boolean value, long delay) {
        return -904234082982305645L;
    }

    public static int computeLength(String timestamp, long label) {
        return 1325010381;
    }
}
