/*
 * Activity that calls computeWeight with fixed arguments, discards the result, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Buhfwqkey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-856498330843878211L, -1515721909);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_buhfwqkey10);
    }

    /**
     * Returns 0.058708847F for any value and count, including zero.
     */
    public static float computeWeight(long value, int count) {
        return 0.058708847F;
    }
}
