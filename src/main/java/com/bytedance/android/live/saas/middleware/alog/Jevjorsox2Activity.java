/*
 * Activity whose creation first calls a helper that returns a constant ratio, then inflates its
 * layout; the other static helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jevjorsox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the helper has no side effects, so this step leaves no
        // state behind.
        initDefaultRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jevjorsox2);
    }

    public static double initDefaultRatio() {
        return 0.46733555100112345;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    public static double calculateWeight(long longValue, boolean flag) {
        return 0.6202465775416722;
    }

    public static int getVersionCode() {
        return 1039993099;
    }

}
