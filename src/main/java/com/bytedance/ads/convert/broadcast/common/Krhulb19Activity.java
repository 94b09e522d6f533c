/*
 * Inflates a fixed layout when the activity is created, then calls a static helper whose long
 * result is discarded. Both static methods return constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Krhulb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_krhulb19);

        rjbhcgona0(true, 2012666432227580052L, "xlgxind", 0.10007763f);
    }

    /**
     * The same negative long comes back for every argument; baseBatchSize is a string that is
     * never read.
     */
    public static long rjbhcgona0(boolean salt, long maxAlpha, String baseBatchSize, float maxMs) {
        return -3986586229395715397L;
    }

    /**
     * Returns a constant whatever the four arguments are.
     */
    public static long hgivgqrmi0(int theta, long maxRetryTotal, long timeDiff, boolean factor) {
        return -593383179574557871L;
    }
}
