/*
 * Activity that computes a constant bias, then inflates its layout; a second helper always answers
 * false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tspyvxnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the double result is dropped.
        computeBias(0.50169885F, 0.08859848684714489);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tspyvxnq8);
    }

    public static double computeBias(float floatValue, double doubleValue) {
        return 0.2745006034426277;
    }

    /**
     * False for every double, float and flag.
     */
    public static boolean isOverLimit(double doubleValue, float floatValue, boolean flag) {
        return false;
    }

}
