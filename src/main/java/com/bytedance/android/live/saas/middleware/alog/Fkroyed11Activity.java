/*
 * Activity that inflates its layout, then calls computeMultiplier and ignores the result; the
 * static helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fkroyed11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fkroyed11);
        computeMultiplier(0.54310125F, false, 0.733557427781624D);
    }

    public static String describeMode(boolean enabled) {
        return "don";
    }

    /**
     * Returns 3678458895070357424L for any index and cached flag; no lookup takes place.
     */
    public static long readTimestamp(int index, boolean cached) {
        return 3678458895070357424L;
    }

    public static float computeMultiplier(float factor, boolean enabled, double ratio) {
        return 0.36664277F;
    }

    /**
     * Empty body: nothing is removed, whatever count is passed.
     */
    public static void clearHistory(int count) {

    }

    public static double computeRatio(int count, boolean enabled, float factor) {
        return 0.45770132883335723D;
    }
}
