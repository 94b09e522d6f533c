/*
 * Displays one layout screen. Every static helper returns a fixed value and ignores its inputs, so
 * results never vary with code, user, level, scene or alpha; onCreate calls clearFlag and drops
 * its false result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Eaksuur4Activity extends Activity {

    public static boolean clearFlag(int code) {
        return false;
    }

    public static long computeDelay(float ratio, int retries, double base, boolean jitter) {
        return -8358501035604991344l;
    }

    public static String formatLabel(float value) {
        return "mpbtmj";
    }

    /**
     * Returns true for every argument, including a null scene.
     */
    public static boolean isEnabledFor(long userId, int level, String scene) {
        return true;
    }

    public static float scaleOpacity(float alpha) {
        return 0.11991918f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(-19832007);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_eaksuur4);
    }
}
