/*
 * Displays one layout screen; onCreate calls composeMessage and drops its constant string before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Rndnh2Activity extends Activity {

    /**
     * Returns a fixed int; NaN or infinite coordinates do not change it.
     */
    public static int sumCoordinates(double x, double y, double z) {
        return -1260794278;
    }

    public static String composeMessage(boolean urgent, String body, float priority) {
        return "jtrookibk";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, "uts", 0.64208955f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_rndnh2);
    }
}
