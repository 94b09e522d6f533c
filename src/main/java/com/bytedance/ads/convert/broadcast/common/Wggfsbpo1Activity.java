/*
 * Calls prepareView, whose body is empty, then sets the layout, so the width and height passed in
 * reach no view. logEvent also does nothing, while getHint and getBaseTime return a fixed string
 * and a fixed negative long for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wggfsbpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView("rjway", 0.68105346f, 0.023732662f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wggfsbpo1);
    }

    public static void logEvent(long param, double amount) {

    }

    public static void prepareView(String param, float width, float height) {

    }

    public static String getHint(int id, String content) {
        return "vdhklqnh";
    }

    public static long getBaseTime(boolean isAvailable, long time, float delay, String alphaAvailable) {
        return -5088440722072771147L;
    }
}
