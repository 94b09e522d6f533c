/*
 * Activity with four static helpers that return fixed literals. onCreate calls the three-argument
 * int helper, discards its value, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fuqmwi13Activity extends Activity {

    /**
     * None of factor, key or cfActive is read, so the result is a fixed int.
     */
    public static int ayahkrmtpj0(float factor, String key, boolean cfActive) {
        return 2016459032;
    }

    /**
     * Returns a fixed negative long for any counts and delay.
     */
    public static long tydxi0(int count, int delta, double delay, long value) {
        return -4297605404384458700L;
    }

    /**
     * Returns one string literal regardless of deadline, interval, times or delta.
     */
    public static String swprna0(long deadline, long interval, int times, int delta) {
        return "bojw";
    }

    /**
     * Returns the same string for any value.
     */
    public static String lik0(float value) {
        return "jejg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayahkrmtpj0(0.62393594f, "gdtlnsx", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fuqmwi13);
    }
}
