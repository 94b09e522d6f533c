/*
 * Activity that calls getLogRetentionDays, discards the long, then inflates its layout; both
 * static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Apxclcso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogRetentionDays();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_apxclcso12);
    }

    /**
     * Returns -597746851 for any tag, level or time.
     */
    public static int resolveLogLevel(String tag, int level, long time) {
        return -597746851;
    }

    /**
     * Returns -3509282981036441751L, a negative value, on every call.
     */
    public static long getLogRetentionDays() {
        return -3509282981036441751L;
    }
}
