/*
 * Activity that asks for a constant id before inflating its layout; it also has a clearing helper
 * that does nothing and a helper that returns a fixed delay.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kplmaptcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept; the call has no side effects.
        loadDefaultId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kplmaptcq4);
    }

    /**
     * Empty body, so neither the text nor the flag is read.
     */
    public static void clearCache(String text, boolean flag) {
    }

    public static long estimateDelay(float floatValue, double doubleValue, boolean flag) {
        return 2153243334212353102L;
    }

    public static long loadDefaultId() {
        return -682485267198269127L;
    }

}
