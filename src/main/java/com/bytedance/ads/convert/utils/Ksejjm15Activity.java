/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called from here,
 * and each one returns a literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksejjm15Activity extends Activity {

    /**
     * The radius is ignored and the result is a fixed long.
     */
    public static long phvphx0(float radius) {
        return -6890966651573201437L;
    }

    /**
     * The body is empty, so the pin is never read.
     */
    public static void vgqguws0(String pin) {

    }

    public static boolean ucicrmjvjm0() {
        return true;
    }

    /**
     * Returns false for every isDark value.
     */
    public static boolean lpucikedm0(int isDark) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ksejjm15);
    }
}
