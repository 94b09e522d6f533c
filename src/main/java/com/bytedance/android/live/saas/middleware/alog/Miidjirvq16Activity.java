/*
 * Activity that fetches a fixed status string, then inflates its layout; the other helpers either
 * do nothing or return a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Miidjirvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the layout call shapes the screen.
        getStatusLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_miidjirvq16);
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(long longValue, long secondLong, float floatValue) {
    }

    public static String getStatusLabel() {
        return "cvkdd";
    }

    public static String getDeviceTag() {
        return "qnbikeig";
    }

}
