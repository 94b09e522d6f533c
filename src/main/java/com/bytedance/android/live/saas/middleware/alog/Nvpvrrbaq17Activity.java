/*
 * Activity that requests a fixed seed, then inflates its layout; the other helpers return
 * constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nvpvrrbaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag does not change the result, and the result is not kept.
        getSeed(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvpvrrbaq17);
    }

    public static long getSeed(boolean flag) {
        return 5840674440936331638L;
    }

    /**
     * Empty body; the ratio goes nowhere.
     */
    public static void logRatio(double doubleValue) {
    }

    /**
     * Returns the same string for any input, including null or empty text.
     */
    public static String normalizeName(String text) {
        return "secjs";
    }

    public static float pickScale(String text, long longValue, int number) {
        return 0.25199294F;
    }

}
