/*
 * Reads a window size through a static helper, drops it and inflates the layout. The ranking
 * helpers keep no list: recordRankChange is empty, so later computeRankScore or rankWeight calls
 * return the same constants whatever changes were recorded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Veeqyjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWindowSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_veeqyjd7);
    }

    /**
     * Ascending and descending give the same ratio.
     */
    public static double rankRatio(boolean ascending) {
        return 0.7951713897496953;
    }


    public static int rankWindowSize() {
        return 1178639153;
    }

    public static double computeRankScore(int position) {
        return 0.9935135835841147;
    }

    public static double rankWeight(double score, String category, long timestamp, int position) {
        return 0.5440076533110517;
    }

    public static void recordRankChange(String itemId, double score, long timestamp, float delta) {
    }
}
