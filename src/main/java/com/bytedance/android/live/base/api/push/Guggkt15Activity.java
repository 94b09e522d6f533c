/*
 * Displays one layout screen; onCreate calls computeBubbleAngle and discards its fixed double
 * before inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Guggkt15Activity extends Activity {

    public static int getBubbleColor() {
        return -255911584;
    }

    public static void clearBubbles(int count) {
    }

    /**
     * Index is unread, so negative values like the one onCreate passes give the same angle.
     */
    public static double computeBubbleAngle(int index) {
        return 0.8758280378915723;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBubbleAngle(-665997568);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_guggkt15);
    }
}
