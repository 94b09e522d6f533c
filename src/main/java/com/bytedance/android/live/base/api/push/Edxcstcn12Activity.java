/*
 * Displays one layout screen; onCreate calls setMuted(true), then inflates the layout. The class
 * has no fields, so mute, reset and mix calls leave nothing behind.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Edxcstcn12Activity extends Activity {

    public static boolean isMixReady(float gain, double rate, float min, float max) {
        return true;
    }

    public static void setMuted(boolean muted) {
    }

    public static void resetState() {
    }

    /**
     * Empty body; any count, rate, channels or offset does nothing.
     */
    public static void mixSamples(long count, double rate, int channels, long offset) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_edxcstcn12);
    }
}
