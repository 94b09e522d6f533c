/*
 * Android screen that sets its layout and then calls scheduleTask, ignoring the result.
 * scheduleTask and checkState always return true, resolveUrl returns an empty string, getTimeout
 * returns a fixed negative number and setRetryCount does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ScheduleTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wnqpvqxsa0);
        // Nothing is scheduled by this call; it returns true without reading its arguments.
        scheduleTask(-8986472127653301182l, -4318146501622374546l, "", -7571424440423672155l);
    }

    public static String resolveUrl(float showtime, String method, String inventory, boolean day) {
        return "";
    }

    public static long getTimeout() {
        return -4337265184795206142l;
    }

    public static boolean scheduleTask(long firstshowtime, long payload, String method, long lastshowtime) {
        return true;
    }

    public static void setRetryCount(int ecpm) {
    }

    public static boolean checkState(boolean can, int timeout) {
        return true;
    }
}
