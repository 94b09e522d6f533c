/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called from it,
 * and each either does nothing or returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Helbogmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_helbogmo11);
    }

    /**
     * Empty body: no metric is recorded or flushed.
     */
    public static void recordMetric(boolean enabled, long value, boolean flush, String name) {

    }

    public static int countMetrics(double ratio, boolean first, boolean second, String name) {
        return -689764043;
    }

    public static void flushQueue(boolean force) {

    }
}
