/*
 * Displays one layout screen; onCreate queries isReady, ignores the false answer it always gets,
 * then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Fcmcmrp12Activity extends Activity {

    /**
     * Empty body, so any start, end or value, even with end before start, is accepted and nothing
     * is recorded.
     */
    public static void recordSample(long start, long end, double value) {
    }

    public static String describeState(long id, boolean active) {
        return "xxxyaic";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_fcmcmrp12);
    }
}
