/*
 * When the activity is created, calls a static helper that returns a constant double, then sets a
 * fixed layout. The five static methods return constants or do nothing, and none of them keeps
 * state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nbvww15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxwetk0(false, 0.5081706887568324, false, 0.03302123330303408);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nbvww15);
    }

    /**
     * Returns the same double for every combination of flags and numbers, so the arguments
     * onCreate passes do not matter.
     */
    public static double lxwetk0(boolean size, double poCapacity, boolean scalingFactor, double skipItems) {
        return 0.6323799919072014;
    }

    public static long arficvbul0(long quality) {
        return -2884137898373928116L;
    }

    public static float dpe0(int theta, long batchSize, float factor) {
        return 0.4381835f;
    }

    /**
     * Does nothing with tile or headQueue.
     */
    public static void ulemkt0(long tile, boolean headQueue) {

    }

    /**
     * False for every input, null strings included.
     */
    public static boolean mxqo0(float success, String cacheTiles, String inclusive) {
        return false;
    }
}
