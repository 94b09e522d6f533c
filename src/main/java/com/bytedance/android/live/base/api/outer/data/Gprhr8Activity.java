/*
 * Displays one layout screen; onCreate builds a greeting string, discards it, and then inflates
 * the layout, so the call changes nothing visible.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Gprhr8Activity extends Activity {

    public static String buildGreeting() {
        return "fuvd";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_gprhr8);
    }
}
