/*
 * Activity that inflates its layout and then runs a visibility helper. Every static helper returns
 * a fixed number regardless of its arguments, and none of them change any view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rrveqmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rrveqmj0);
        // Runs after setContentView, yet the returned float is not applied to the layout.
        checkVisible(true, -2175125172896077469L, 0.06685263F, true);
    }

    public static float getFactor(double doubleValue) {
        return 0.93786144F;
    }

    public static float checkVisible(boolean flag, long longValue, float floatValue, boolean secondFlag) {
        return 0.117869735F;
    }

    /**
     * Same double for every int, long and double.
     */
    public static double getWeight(int number, long longValue, double doubleValue) {
        return 0.8993281628156594;
    }

    /**
     * Returns a negative int for any input, so it cannot serve as the upper bound of a non-empty
     * range.
     */
    public static int getMaxCount(long longValue, double doubleValue, int number) {
        return -668430037;
    }

    /**
     * Same double for every long, flag and int.
     */
    public static double getDelay(long longValue, boolean flag, int number) {
        return 0.3594127818328998;
    }

}
