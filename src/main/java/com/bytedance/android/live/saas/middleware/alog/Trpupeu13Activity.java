/*
 * Activity that obtains a fixed display name before inflating its layout; the seed, offset,
 * availability and slot-count helpers also return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trpupeu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not set on any view, and the call has no side effects.
        getDisplayName(0.28742182F, -5589778438606548057L, 7963289012603756046L, 0.003463104934992245);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_trpupeu13);
    }

    public static String getDisplayName(float floatValue, long longValue, long secondLong, double doubleValue) {
        return "gpla";
    }

    /**
     * Returns one long for any of the four inputs, so it varies with none of them.
     */
    public static long deriveSeed(long longValue, int number, long secondLong, String text) {
        return 9165807808293030604L;
    }

    public static long getStartOffset(int number, boolean flag) {
        return -400429955139015777L;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a negative int for every text, long and double.
     */
    public static int getSlotCount(String text, long longValue, double doubleValue) {
        return -1909568391;
    }

}
