/*
 * Displays one layout screen; onCreate calls computeOffset and discards the constant long before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Amwijrf7Activity extends Activity {

    public static long computeOffset(float ratio, long seed, double scale) {
        return -438103359328127405l;
    }

    /**
     * Returns one fixed key for any flags, prefix or id, so distinct inputs all share the same
     * value.
     */
    public static long buildKey(boolean secure, boolean cached, String prefix, long id) {
        return -1669212063499993254l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.64976794f, 3092491189125954411l, 0.8787631665916636);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_amwijrf7);
    }
}
