/*
 * Displays one screen built from a layout resource. onCreate runs the framework setup, calls an
 * empty static helper, then sets the content view. The remaining static helpers ignore their
 * arguments, return fixed values and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ndsxcyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        updateLayout(0.5342114f, 0.9249833213699261, true, 7887944925362085840L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ndsxcyh9);
    }

    public static String getTitle(float param) {
        return "fmulggjuqj";
    }

    public static void updateLayout(float value, double param, boolean isFull, long param2) {
    }

    public static void resetState(double amount, int param, float number, int count) {

    }

    public static boolean isEnabled(double amount, boolean alp, float number, long time) {
        return false;
    }

    public static float readScore(long param, float weight, double amount, float factor) {
        return 0.8165209f;
    }
}
