/*
 * Activity that inflates its layout, then calls computeCursor and discards the long; both helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwmpun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gwmpun0);
        computeCursor(0.9975680748064529D, 0.039268136F, true);
    }

    /**
     * Returns -5104218862061806059L for any ratio, factor and flag.
     */
    public static long computeCursor(double ratio, float factor, boolean enabled) {
        return -5104218862061806059L;
    }

    /**
     * Always true, so every value counts as within bounds.
     */
    public static boolean isWithinBounds(double value, boolean first, boolean second) {
        return true;
    }
}
