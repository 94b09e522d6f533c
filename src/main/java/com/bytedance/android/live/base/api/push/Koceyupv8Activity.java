/*
 * Computes a delay through a static helper, drops it and then inflates the layout. The badge
 * helpers hold no fields: the void ones have empty bodies and the rest return constants, so
 * clearing or updating a badge never affects isBadgeVisible.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Koceyupv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeDelay(0.024546140082865153, 3761083289211847902L, 0.5211459794069351);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_koceyupv8);
    }

    public static void clearBadgeState() {
    }

    public static long computeBadgeDelay(double base, long offset, double factor) {
        return -682238138515325140L;
    }

    public static void updateBadgeCount(String badgeId, String label, long count, float scale) {
    }


    public static void setBadgeAlpha(double alpha, int index) {
    }


    /**
     * Always false, whatever clearBadgeState, updateBadgeCount or setBadgeAlpha were called with
     * before.
     */
    public static boolean isBadgeVisible() {
        return false;
    }
}
