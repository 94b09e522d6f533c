/*
 * Activity that calls isHighPriority, ignores the answer, then inflates its layout; each static
 * helper returns a fixed value whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Htymfvfo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighPriority(0.9513429F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_htymfvfo18);
    }

    /**
     * Always true for any level, including 0 or NaN.
     */
    public static boolean isHighPriority(float level) {
        return true;
    }

    public static long computeWindow(double start, boolean inclusive, long size, double end) {
        return -8702506378855994824L;
    }

    public static float measureSpread(String name) {
        return 0.41638488F;
    }

    /**
     * Always false, so no two values are reported as overlapping.
     */
    public static boolean isOverlapping(double first, double second) {
        return false;
    }
}
