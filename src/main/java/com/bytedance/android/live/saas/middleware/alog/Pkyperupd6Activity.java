/*
 * Activity that builds a fixed key string, then inflates its layout; the read helpers return fixed
 * floats for any text.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pkyperupd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the helper ignores its three arguments.
        buildKey(0.7075806234280911, 0.28685915F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pkyperupd6);
    }

    public static float readScale(String text, double doubleValue) {
        return 0.74318165F;
    }

    /**
     * Returns false even for null or empty text, so it never reports a blank input.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static String buildKey(double doubleValue, float floatValue, boolean flag) {
        return "nkgungfk";
    }

    /**
     * Same float for every text.
     */
    public static float readOffset(String text) {
        return 0.04608804F;
    }

}
