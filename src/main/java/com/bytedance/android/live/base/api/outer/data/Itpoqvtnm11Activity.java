/*
 * Displays one layout screen. Each static helper returns a constant regardless of its arguments;
 * onCreate inflates the layout first and only then calls computeDuration, whose result is dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Itpoqvtnm11Activity extends Activity {

    public static float getProgressRatio() {
        return 0.47423792f;
    }

    public static int resolveSpacing(boolean compact, String unit) {
        return 1571361749;
    }

    /**
     * Gives the same result even when end precedes start or scale is zero.
     */
    public static long computeDuration(float scale, long start, long end) {
        return -2527091108201756553l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_itpoqvtnm11);
        computeDuration(0.3385114f, 6061067639865249928l, 6337743403713970376l);
    }
}
