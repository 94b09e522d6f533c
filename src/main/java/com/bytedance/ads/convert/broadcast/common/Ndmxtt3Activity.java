/*
 * Calls a static helper that returns a constant double, then inflates a fixed layout when the
 * activity is created. The other static method returns a constant float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ndmxtt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gtlw0(false, false, 0.8664072f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ndmxtt3);
    }

    /**
     * Returns the same double for every combination of flags and theta.
     */
    public static double gtlw0(boolean minBatch, boolean minTime, float theta) {
        return 0.8820067931569864;
    }

    /**
     * Returns one float regardless of time, posFactor and force.
     */
    public static float dbpwcbnl0(long time, boolean posFactor, int force) {
        return 0.20700204f;
    }
}
