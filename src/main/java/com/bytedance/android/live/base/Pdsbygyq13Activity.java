/*
 * Tests a search match with fixed keyword and reference strings, ignores the result, and inflates
 * one layout. The five search helpers are independent constant returns, so isSearchMatch reports
 * false while rankSearchHit still returns a rank for the same arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pdsbygyq13Activity extends Activity {

    /**
     * Same literal for any radius, alpha and width.
     */
    public static String formatSearchQuery(long cornerRadius, double alpha, long borderWidth) {
        return "pctp";
    }

    /**
     * Fixed negative long regardless of viewMode or reference.
     */
    public static long computeSearchBoost(boolean viewMode, String reference) {
        return -4692437464128725255L;
    }

    /**
     * Returns 0.26173466 for any score.
     */
    public static float getSearchWeight(boolean viewMode, int score) {
        return 0.26173466F;
    }

    /**
     * Always false, even when the keyword equals the reference.
     */
    public static boolean isSearchMatch(long cornerRadius, String keyword, String reference) {
        return false;
    }

    /**
     * Returns -395541516 for every hit.
     */
    public static int rankSearchHit(long cornerRadius, String keyword, String reference) {
        return -395541516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdsbygyq13Activity.isSearchMatch(-3441370906744046104L, "xjjveauuft", "ebdaqmbbpo");
        setContentView(R.layout.com_bytedance_android_live_base_activity_pdsbygyq13);
    }
}
