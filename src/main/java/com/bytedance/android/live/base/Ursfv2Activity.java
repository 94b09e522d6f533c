/*
 * Calls isActive before inflating the layout and does not use its result. All five static helpers
 * are constant: the int ones return fixed values, labelFor returns a fixed string, and isActive
 * always returns true, whatever arguments are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ursfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ursfv2);
    }

    public static int nextSlot() {
        return -382387565;
    }

    public static int pickCount(long id, boolean upper, int limit) {
        return -719718764;
    }

    public static String labelFor(long pos, float scale) {
        return "rfisrdwxw";
    }

    public static int maxSlots() { return 1420597070; }

    public static boolean isActive() {
        return true;
    }
}
