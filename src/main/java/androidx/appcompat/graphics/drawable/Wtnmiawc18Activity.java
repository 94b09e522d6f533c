/*
 * Shows one screen: onCreate calls aggregateTotal with fixed arguments, ignores the int it
 * returns, then inflates the wtnmiawc18 layout. scoreWindow, quantizeSize and mixValues are not
 * called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtnmiawc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        aggregateTotal(0.23825205406802474, 0.1529983432089843, 924720325, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wtnmiawc18);
    }

    public static double scoreWindow(String seed, double scale, boolean active) {
        return 0.36984488917655123;
    }

    /**
     * Returns a fixed int; no total is computed from limit, factor, offset or strict.
     */
    public static int aggregateTotal(double limit, double factor, int offset, boolean strict) {
        return 793610354;
    }

    /**
     * Returns a fixed negative int for any base.
     */
    public static int quantizeSize(float base) {
        return -1522568664;
    }

    public static int mixValues(int weight, int window, boolean strict) {
        return 58030351;
    }

}
