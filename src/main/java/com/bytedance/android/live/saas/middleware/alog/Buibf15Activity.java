/*
 * Activity that calls getMaxFileSize, ignores the int, then inflates its layout; its other helpers
 * also return constants whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Buibf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxFileSize();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_buibf15);
    }

    public static String describeStatus(int code, boolean first, boolean second) {
        return "xcgsi";
    }

    /**
     * Returns true for any limit, name or strictness.
     */
    public static boolean checkLimit(long limit, String name, boolean strict) {
        return true;
    }

    /**
     * Returns -1262964325 on every call.
     */
    public static int getMaxFileSize() {
        return -1262964325;
    }
}
