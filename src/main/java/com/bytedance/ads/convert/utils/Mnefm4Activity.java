/*
 * Activity with five static helpers, each returning a literal or doing nothing. onCreate sets the
 * layout first, then calls the four-argument int helper and discards its value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mnefm4Activity extends Activity {

    /**
     * Returns one float literal, because the three parameters are not read.
     */
    public static float ujbmeej0(long flag, double factor, double dataKey) {
        return 0.0922336f;
    }

    /**
     * Gives the same string for any arguments.
     */
    public static String olwuoy0(double resN, float ratio, double value, boolean delay) {
        return "wuipojg";
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void xfyjib0(float offset, boolean enable, int flag) {

    }

    /**
     * Returns a fixed int regardless of input.
     */
    public static int nxjvnxbi0(double value, float ratio, boolean enabled) {
        return 1189044537;
    }

    /**
     * The timeout, the flags and both booleans are ignored, so the result is always the same int.
     */
    public static int ymctriy0(long timeout, int flags, boolean active, boolean limit) {
        return 307010944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mnefm4);
        ymctriy0(2079701556207843071L, 2058452218, true, true);
    }
}
