/*
 * Computes an offset, drops it and inflates the layout. applyScheduleRule is empty, so calling it
 * does not alter isScheduleLocked, which stays false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Noikoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScheduleOffset(true, 0.9048900453336528, "rukhjr", 0.44926107f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_noikoy4);
    }

    /**
     * The label may be null and the interval may be NaN; neither is read, and the same float comes
     * back.
     */
    public static float computeScheduleOffset(boolean repeat, double interval, String label, float scale) {
        return 0.13931865f;
    }


    public static boolean isScheduleLocked() {
        return false;
    }


    public static void applyScheduleRule(boolean enabled, boolean strict) {
    }
}
