/*
 * Activity that calls the empty scheduleUpdate with fixed arguments before inflating its layout;
 * the remaining static helpers return constants independent of their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whscxklv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(-1814554933, true, 3876528011378816459L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_whscxklv4);
    }

    /**
     * Empty body: nothing is scheduled, and a negative delay is accepted with no effect.
     */
    public static void scheduleUpdate(int delay, boolean repeat, long time) {

    }

    public static int getMaxRetries() {
        return -734920406;
    }

    /**
     * Returns true whether or not failed is set.
     */
    public static boolean shouldRetry(boolean failed) {
        return true;
    }

    public static double estimateRatio(float factor, long total) {
        return 0.9351677271853738D;
    }
}
