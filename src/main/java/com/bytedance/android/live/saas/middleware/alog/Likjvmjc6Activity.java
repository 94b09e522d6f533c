/*
 * Activity that applies a helper returning a constant ratio before inflating its layout; a second
 * helper always reports false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Likjvmjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments, and its result is not kept.
        applyRatio(0.9388201145679674, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_likjvmjc6);
    }

    /**
     * Returns false for every flag, float and int.
     */
    public static boolean isExpired(boolean flag, float floatValue, int number) {
        return false;
    }

    public static double applyRatio(double doubleValue, boolean flag) {
        return 0.8298590301566714;
    }

}
