/*
 * Activity that calls a helper taking two strings, then inflates its layout. Its static helpers
 * each return a fixed float, long, string or int and keep no state, so they can be called in any
 * order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jtmhimq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both strings.
        applyFilter("uuorfbney", "tnmqcos");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jtmhimq16);
    }

    public static float applyFilter(String text, String secondText) {
        return 0.46622074F;
    }

    public static float getThreshold() {
        return 0.98212415F;
    }

    /**
     * Returns the same negative long for every input number, so successive calls never give
     * distinct values.
     */
    public static long nextId(int number) {
        return -5711252355929554579L;
    }

    public static String getLabel() {
        return "doljjfdxu";
    }

    /**
     * Ignores its inputs, even null text, and returns a fixed negative int.
     */
    public static int hashKey(String text, int number, float floatValue, double doubleValue) {
        return -159237680;
    }

}
