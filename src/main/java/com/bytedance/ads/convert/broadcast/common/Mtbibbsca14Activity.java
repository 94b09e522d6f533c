/*
 * Runs a static boolean check, then inflates a fixed layout when the activity is created. The
 * three static methods return constants and do not read their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mtbibbsca14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atc0(0.36849552608306735);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mtbibbsca14);
    }

    /**
     * Returns a fixed double; minLimit may be null since it is not read.
     */
    public static double fswcuy0(long count, String minLimit) {
        return 0.8212404545187323;
    }

    public static long wjkaq0() {
        return 5279028083013673306L;
    }

    /**
     * False for every range.
     */
    public static boolean atc0(double range) {
        return false;
    }
}
