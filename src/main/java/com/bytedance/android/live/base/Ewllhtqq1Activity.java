/*
 * Activity that sets its layout and then calls an int-to-string helper whose result is dropped.
 * Every helper here returns a fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ewllhtqq1Activity extends Activity {

    /**
     * The count is ignored, so any int gives the same string.
     */
    public static String fvmfwevie0(int count) {
        return "bqy";
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean miiat0(int threads, String sPlug) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean xmf0(String lru, int flags, String online, float sourceTrack) {
        return true;
    }

    /**
     * Returns a fixed int for any index.
     */
    public static int tytl0(int index) {
        return 1625223808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ewllhtqq1);
        fvmfwevie0(2026517395);
    }
}
