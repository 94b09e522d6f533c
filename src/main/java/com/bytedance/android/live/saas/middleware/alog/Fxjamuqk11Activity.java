/*
 * Activity that calls the empty applyFilter with fixed arguments before inflating its layout;
 * logWarning is also empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fxjamuqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, true, 0.0658001728606914D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fxjamuqk11);
    }

    public static void applyFilter(boolean first, boolean second, double ratio) {

    }

    /**
     * Empty body: nothing is written to any log, whatever message or code is passed.
     */
    public static void logWarning(boolean enabled, String message, int code) {

    }
}
