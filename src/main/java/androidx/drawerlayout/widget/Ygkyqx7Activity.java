/*
 * Inflates one layout in onCreate after calling mixSeed; the three static helpers keep no state
 * and return constants regardless of arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ygkyqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1385624417, -1419632636);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ygkyqx7);
    }

    public static double computeMultiplier(String total, boolean delta, boolean marker, float value) {
        return 0.6354665082825577;
    }

    /**
     * Level and width are not read, so the result does not depend on the two ints passed.
     */
    public static long mixSeed(int level, int width) {
        return 2524331553963753147L;
    }

    public static long pickTimeout(boolean limit, int start, boolean seed) {
        return -4866467492127319758L;
    }
}
