/*
 * onCreate only runs the framework setup and sets the layout; it calls none of the static helpers.
 * notifyUser and resetCounter have empty bodies, getProgress returns a fixed double, and isAllowed
 * returns true for any url, number and flags.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qlkkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qlkkq2);
    }

    public static void notifyUser(boolean isNew, String content, boolean isSilenced) {

    }

    public static double getProgress() {
        return 0.2527163824756282;
    }

    public static void resetCounter(int param, double stage) {

    }

    public static boolean isAllowed(String url, String param, float number, boolean isHuge) {
        return true;
    }
}
