/*
 * Activity that calls isRotationActive, ignores the result, then inflates its layout; each static
 * helper returns a fixed value independent of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Biyncjvay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRotationActive();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_biyncjvay13);
    }

    public static String getAppTag() {
        return "hkn";
    }

    public static long getFileLimit() {
        return 6206019031234987675L;
    }

    /**
     * Always true, so callers never see rotation as inactive.
     */
    public static boolean isRotationActive() {
        return true;
    }

    /**
     * Returns 1359337773629984288L regardless of factor, count, name or ratio.
     */
    public static long calculateQuota(float factor, int count, String name, double ratio) {
        return 1359337773629984288L;
    }

    public static int mapPriority(boolean enabled, float factor) {
        return -1366902849;
    }
}
