/*
 * Activity that inflates its layout first and then calls a slot helper. Its five static helpers
 * each return a fixed value regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrisagps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qrisagps2);
        // Runs after the layout is set; the returned int is not kept.
        computeSlot(1569107990, -5642546805126051660L, -8524021182213165569L);
    }

    public static double scaleRatio(double doubleValue) {
        return 0.4093125499033846;
    }

    public static long getExpiry(double doubleValue, long longValue) {
        return 7011518428120797767L;
    }

    /**
     * Same double for any double, float or text.
     */
    public static double calculateFactor(double doubleValue, float floatValue, String text) {
        return 0.836827369864093;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithin(long longValue, float floatValue, int number) {
        return false;
    }

    /**
     * Ignores the int and both longs and returns the same positive int.
     */
    public static int computeSlot(int number, long longValue, long secondLong) {
        return 1217499851;
    }

}
