/*
 * Activity that inflates its layout, then calls formatHeader and drops the string; every static
 * helper returns a constant independent of its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hyncdwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hyncdwm2);
        formatHeader(0.25220275F, "lkcbu", 0.97596794F);
    }

    public static long getStartOffset(long position) {
        return -2873412934311982143L;
    }

    /**
     * Returns "kbxh"; the name and floats are never formatted into it.
     */
    public static String formatHeader(float first, String name, float second) {
        return "kbxh";
    }

    /**
     * Returns -6520853655429041629L for any count and total, including zero.
     */
    public static long computeChunkSize(int count, long total) {
        return -6520853655429041629L;
    }

    public static long computeChecksumFor(double first, float factor, double second, String name) {
        return 1291172194244997944L;
    }

    /**
     * Always true, even when start is greater than end.
     */
    public static boolean isRangeValid(long start, long end) {
        return true;
    }
}
