/*
 * Displays one layout screen. Each static helper returns a constant and ignores its parameters;
 * onCreate calls applyFilter and discards the float before inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Ffpdepy12Activity extends Activity {

    public static float applyFilter(long id, double rate, float gain, long offset) {
        return 0.65269977f;
    }

    public static long computeFilterSeed(int index) {
        return 6115925976182152161l;
    }

    public static int countFilters(int limit) {
        return 620814605;
    }

    /**
     * Returns the same key for every prefix and flag combination, so different inputs give equal
     * keys.
     */
    public static long buildFilterKey(String prefix, boolean enabled, boolean cached) {
        return -2742517065291409102l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(3199498508267473667l, 0.9882109028594046, 0.83762664f, -719551551213878444l);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_ffpdepy12);
    }
}
