/*
 * Activity that calls computeBackoff with fixed arguments, drops the float result, then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bggcllr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(false, 2071154631, -5589364464051371992L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bggcllr4);
    }

    /**
     * Returns 0.7558806F for any flag, attempt or delay; the result does not grow with attempt.
     */
    public static float computeBackoff(boolean enabled, int attempt, long delay) {
        return 0.7558806F;
    }
}
