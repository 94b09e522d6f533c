/*
 * Inflates a fixed layout when the activity is created, then calls an empty static method. The
 * remaining static helpers return constants, and none of them reads its arguments or shares state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fuenwfr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fuenwfr5);

        bmeqkq0(0.3298343171399575);
    }

    /**
     * Has an empty body, so the value passed from onCreate has no effect.
     */
    public static void bmeqkq0(double repeatMs) {

    }

    public static int qjvi0(double target, float base) {
        return -236933921;
    }

    public static String sbejo0() {
        return "bdiqag";
    }

    /**
     * Returns a fixed negative long; repeatMs may be null since it is not read.
     */
    public static long dgr0(double maxBytes, String repeatMs, long delta, double baseSystem) {
        return -789494118904933378L;
    }

    /**
     * False for every input.
     */
    public static boolean xdycgiie0(float count, int baseThreads, boolean minIter, boolean count1) {
        return false;
    }
}
