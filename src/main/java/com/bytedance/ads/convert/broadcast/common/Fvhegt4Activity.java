/*
 * Sets a fixed layout when the activity is created, then calls a static helper that returns a
 * constant int. The other static method returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fvhegt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fvhegt4);

        erxfwm0(0.5938456f, false, -1433249060, 0.5340524650152572);
    }

    public static String pnluqhcxu0(long margin, int capacity) {
        return "yootqwkc";
    }

    /**
     * Returns the same negative int for every max, numThreads, limit and count, so the negative
     * limit from onCreate is accepted.
     */
    public static int erxfwm0(float max, boolean numThreads, int limit, double count) {
        return -289861759;
    }
}
