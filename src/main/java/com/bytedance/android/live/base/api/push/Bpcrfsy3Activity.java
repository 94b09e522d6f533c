/*
 * Displays one layout screen; onCreate inflates the layout and then calls prepareLayout, whose
 * empty body leaves the inflated views unchanged.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Bpcrfsy3Activity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_bpcrfsy3);
        prepareLayout();
    }
}
