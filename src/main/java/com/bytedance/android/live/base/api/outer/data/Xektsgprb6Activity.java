/*
 * Displays one layout screen; onCreate calls normalizeValue and ignores its result before
 * inflating the layout. Every helper returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Xektsgprb6Activity extends Activity {

    public static float normalizeValue(float value) {
        return 0.15747958f;
    }

    public static double getDefaultAngle() {
        return 0.6407692167332059;
    }

    /**
     * Seed and scale are unread, so this returns the same angle as every other call.
     */
    public static double computeAngle(long seed, float scale) {
        return 0.8778511471657439;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.48195207f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_xektsgprb6);
    }
}
