/*
 * Activity that calls the empty prepareBuffers, then inflates its layout; the other helpers return
 * constants independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gejphj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gejphj12);
    }

    public static String formatLabel(boolean enabled, double first, float factor, double second) {
        return "vfllna";
    }

    /**
     * Empty body: no buffers are allocated.
     */
    public static void prepareBuffers() {

    }

    /**
     * Returns 0.2504103218636161 for any name, factor, ratio and count.
     */
    public static double computeScore(String name, float factor, double ratio, int count) {
        return 0.2504103218636161D;
    }

    public static float getBaseline() {
        return 0.6311651F;
    }
}
