/*
 * Activity with static helpers that do nothing or return fixed literals. onCreate calls the double
 * helper that takes a flag and a timeout, discards the result, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dgqmjs2Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void vgrtkhxdl0(boolean enabled, String length) {

    }

    /**
     * Returns the same double for any key and version, null included.
     */
    public static double gxd0(String key, String version) {
        return 0.9472191137251684;
    }

    /**
     * Returns a fixed negative long regardless of the flags and factor.
     */
    public static long kvvycn0(boolean mLow, boolean stdunit, float factor) {
        return -4184622944771347014L;
    }

    /**
     * The enable flag and the timeout are not read.
     */
    public static double nad0(boolean enable, int timeout) {
        return 0.8365470813286751;
    }

    /**
     * Returns one double literal for any arguments.
     */
    public static double xtnuhlhv0(boolean b, float processName, String original) {
        return 0.7340593698698231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nad0(false, 1730012760);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dgqmjs2);
    }
}
