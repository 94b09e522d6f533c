/*
 * Activity that passes one event to a tracking helper with an empty body, then inflates its
 * layout. The remaining static helpers return fixed values, and none of them share state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmywx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so these four arguments go nowhere.
        trackEvent(-7692833446006256524L, 573995842627667602L, "orawed", 6399065526171995308L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pmywx5);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void trackEvent(long longValue, long secondLong, String text, long thirdLong) {
    }

    public static long deriveId(int number, float floatValue, float secondFloat, String text) {
        return 7127110556530597208L;
    }

    /**
     * Returns one positive count for any text and flag.
     */
    public static int countItems(String text, boolean flag) {
        return 251325252;
    }

    /**
     * Returns a negative long for every double.
     */
    public static long getTimeout(double doubleValue) {
        return -5314805118569306612L;
    }

}
