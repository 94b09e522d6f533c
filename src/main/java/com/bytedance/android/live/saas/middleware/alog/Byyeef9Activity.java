/*
 * Activity that calls buildHeader with fixed arguments, drops the long result, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Byyeef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, -1149051652467818561L, -1076026934, "rpdutk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_byyeef9);
    }

    /**
     * Always false for any time, so nothing is treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Returns -2940148987622899440L; a null name is never read.
     */
    public static long buildHeader(boolean compact, long time, int size, String name) {
        return -2940148987622899440L;
    }
}
