/*
 * Displays one layout screen; onCreate calls computeScale and discards its constant result before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Mgwqyxcgs13Activity extends Activity {

    /**
     * Name, factor, invert and offset are never read, so a null name gives the same result.
     */
    public static float computeScale(String name, double factor, boolean invert, float offset) {
        return 0.124840975f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ghwd", 0.45419188515719366, true, 0.95658886f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_mgwqyxcgs13);
    }
}
