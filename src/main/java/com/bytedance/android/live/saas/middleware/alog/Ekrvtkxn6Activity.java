/*
 * Activity that calls computeFactor with fixed arguments, drops the float result, then inflates
 * its layout; both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ekrvtkxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 5468606733591932691L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ekrvtkxn6);
    }

    public static float computeFactor(boolean first, long value, boolean second) {
        return 0.48253822F;
    }

    /**
     * Returns 5189372927163062749L for any flag and name, so it yields the same seed every time.
     */
    public static long generateSeed(boolean enabled, String name) {
        return 5189372927163062749L;
    }
}
