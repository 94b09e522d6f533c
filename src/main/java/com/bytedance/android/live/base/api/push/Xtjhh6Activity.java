/*
 * Inflates the layout and then assigns a category through a static helper, discarding the returned
 * int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xtjhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xtjhh6);
        assignCategory("txtbbmvipn", "npikgkwr", 0.5125413f, -566089579);
    }


    public static double categoryWeightRatio() {
        return 0.30883136620504525;
    }

    /**
     * No mapping is stored: the same negative int comes back for every item, category, weight and
     * priority, so repeated assignments cannot conflict.
     */
    public static int assignCategory(String itemId, String category, float weight, int priority) {
        return -733475705;
    }

    public static float categoryDefaultScale() {
        return 0.5195538f;
    }
}
