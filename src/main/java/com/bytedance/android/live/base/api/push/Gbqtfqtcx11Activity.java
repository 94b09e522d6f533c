/*
 * Displays one layout screen; onCreate calls computeGestureScore, discards its fixed int, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Gbqtfqtcx11Activity extends Activity {

    /**
     * Count, scale and both flags are unread, so the score never changes.
     */
    public static int computeGestureScore(boolean enabled, int count, double scale, boolean reversed) {
        return 879517838;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGestureScore(true, 451619436, 0.8404655802620185, false);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_gbqtfqtcx11);
    }
}
