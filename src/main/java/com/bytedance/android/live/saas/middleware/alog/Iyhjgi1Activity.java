/*
 * Activity that inflates its own layout when created and offers static helpers that each return a
 * fixed value whatever arguments they get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iyhjgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iyhjgi1);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments, null text included, and always returns the same ratio.
     */
    public static double computeRatio(float floatValue, double doubleValue, float secondFloat, String text) {
        return 0.5866038474649866;
    }

    public static String formatLabel(long longValue) {
        return "lfowhshod";
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getPrefix() {
        return "rufw";
    }

}
