/*
 * Activity that inflates its layout, then calls computeThreshold and drops the result; the static
 * helpers return constants or, for toggleDebugOutput, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxqfrpmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bxqfrpmb7);
        computeThreshold(1840158548, 0.32047105F);
    }

    /**
     * Returns 0.38150787F for any count and factor.
     */
    public static float computeThreshold(int count, float factor) {
        return 0.38150787F;
    }

    /**
     * Empty body: the flag changes no state.
     */
    public static void toggleDebugOutput(boolean enabled) {

    }

    public static int computeChecksumSeed(long seed, double first, int count, double second) {
        return -2113939058;
    }
}
