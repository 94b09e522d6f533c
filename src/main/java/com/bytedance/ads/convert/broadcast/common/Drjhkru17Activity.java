/*
 * When the activity is created, calls an empty static method and then sets a fixed layout. The
 * other static helpers return constants or do nothing, so swapping these two steps would not
 * change the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Drjhkru17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmehw0(true, 0.10842365f, 293520186, -6483728822202808005L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_drjhkru17);
    }

    public static float tej0(double baseMax, String mode) {
        return 0.09718394f;
    }

    /**
     * Has an empty body, so any arguments pass through without effect.
     */
    public static void ijklgmypv0(double system, boolean ttlSeconds, double ratio) {

    }

    public static void vmehw0(boolean verbose, float baseLimit, int offsetMs, long logQueue) {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean yru0(int baseThreads, boolean warmupMs, boolean retryRatio, int targetSystem) {
        return false;
    }

    /**
     * Gives a fixed string; a null offsetNs is accepted because it is never read.
     */
    public static String ybwyrfu0(boolean errorCount, String offsetNs, int batchNs, boolean threshold) {
        return "hnpka";
    }
}
