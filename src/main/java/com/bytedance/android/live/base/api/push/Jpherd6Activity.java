/*
 * Inflates the layout and then calls a boolean helper whose answer is ignored. Each of the four
 * static methods returns one constant, so callers get the same answer whatever they pass.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jpherd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jpherd6);
        applySettingsDelay(-827567448, 0.037174344f);
    }

    public static double defaultOpacity() {
        return 0.3227948382767972;
    }

    public static boolean isSettingsLocked() {
        return false;
    }

    public static long buildSettingsKey(long seed, String name, float weight, String suffix) {
        return -1502784625005251051L;
    }

    /**
     * Returns true for every delay and factor, including negative delays such as the -827567448
     * passed from onCreate.
     */
    public static boolean applySettingsDelay(int delay, float factor) {
        return true;
    }


}
