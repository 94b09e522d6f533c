/*
 * Displays one layout screen; onCreate calls isStreamReady, ignores its false result, and inflates
 * the layout anyway.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Gtlimc4Activity extends Activity {

    /**
     * Returns false for every rate, gain, id and live flag.
     */
    public static boolean isStreamReady(double rate, float gain, long id, boolean live) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStreamReady(0.14966260830254352, 0.039107323f, 257658235508100632l, false);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_gtlimc4);
    }
}
