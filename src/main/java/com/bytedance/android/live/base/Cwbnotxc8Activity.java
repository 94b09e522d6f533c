/*
 * Activity whose static helpers return fixed literals or do nothing. onCreate calls the
 * three-argument int helper, ignores the result, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cwbnotxc8Activity extends Activity {

    /**
     * Returns false for every value and interval.
     */
    public static boolean kxpycwciyn0(double value, long interval) {
        return false;
    }

    public static double jhuvxs0() {
        return 0.5857293545193445;
    }

    /**
     * None of the parameters is read, so the result is a fixed negative int.
     */
    public static int oxqxi0(double avgSpeedKHz, boolean level, float time) {
        return -847788397;
    }

    public static double khxbo0() {
        return 0.9311311102794693;
    }

    /**
     * The body is empty.
     */
    public static void aftti0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxqxi0(0.243864136521996, false, 0.33883834f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cwbnotxc8);
    }
}
