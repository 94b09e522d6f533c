/*
 * Only sets a fixed layout when the activity is created. onCreate calls none of the five static
 * methods, and each of them does nothing or returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ndbnla5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ndbnla5);
    }

    public static void xoakcts0(String baseOffset, long retry, String maxMs, String retryRatio) {

    }

    public static void veyktu0(int gap) {

    }

    /**
     * Returns a fixed int for any errorCount, scaled and maxTirereMs.
     */
    public static int egtmltujd0(float errorCount, float scaled, int maxTirereMs) {
        return 1020384482;
    }

    public static long prjgsrp0(float theta) {
        return -3003795030736255820L;
    }

    public static float chgn0(double maxCount) {
        return 0.34171987f;
    }
}
