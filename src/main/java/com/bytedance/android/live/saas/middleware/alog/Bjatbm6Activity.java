/*
 * Activity that calls computeOffset with fixed arguments, drops the result, then inflates its
 * layout; the other helpers either do nothing or return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bjatbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1666795840492142223L, -364594041, 62209663);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjatbm6);
    }

    /**
     * Empty body: no buffer is written.
     */
    public static void flushBuffer() {
    }

    public static float sampleRate(boolean enabled, long time, double ratio, int count) {
        return 0.4315251F;
    }

    /**
     * Returns 1646936415 for any base and offsets; no arithmetic is done, so large inputs cannot
     * overflow.
     */
    public static int computeOffset(long base, int first, int second) {
        return 1646936415;
    }

    public static boolean isSamplingAllowed(boolean enabled, double ratio) {
        return true;
    }

    public static String formatEntry(double value, boolean first, boolean second) {
        return "ihmmfqcqk";
    }
}
