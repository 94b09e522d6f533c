/*
 * Displays one layout screen; onCreate inflates the layout and then calls resetPrompt, which has
 * an empty body, so nothing is reset.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Dqcxq4Activity extends Activity {

    public static void applyLabel(float weight, String label) {
    }

    public static void resetPrompt() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_dqcxq4);
        resetPrompt();
    }
}
