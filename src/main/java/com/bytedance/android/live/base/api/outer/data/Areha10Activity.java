/*
 * Displays one layout screen: onCreate runs the framework setup, calls one static helper and
 * discards its result, then inflates this activity's layout. The helpers keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Areha10Activity extends Activity {

    /**
     * Empty body, so any size, including zero or negative, has no effect.
     */
    public static void clearBuffer(int size) {
    }

    public static double computeRatio(long timestamp) {
        return 0.5061479088817779;
    }

    public static float scaleFactor(long id, boolean enabled, long duration, int count) {
        return 0.72403693f;
    }

    public static long resolveKey(long seed, String label, boolean enabled, boolean flag) {
        return 8815174397685665637l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3854582213758581925l);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_areha10);
    }
}
