/*
 * Activity that calls a boolean helper, then inflates its layout whatever the answer; its static
 * helpers return fixed numbers or true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Paexsby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so the layout is always inflated.
        isAllowed(false, "ufgm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_paexsby3);
    }

    public static double measureRatio(double doubleValue, String text) {
        return 0.913947443947641;
    }

    public static long computeStamp(long longValue, float floatValue, boolean flag) {
        return -2499507942872200522L;
    }

    public static float getDefaultScale() {
        return 0.4487034F;
    }

    /**
     * Returns true for every flag and every text, null included.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

}
