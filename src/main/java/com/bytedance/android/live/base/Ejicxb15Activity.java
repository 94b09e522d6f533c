/*
 * Activity with three static helpers that return fixed literals. onCreate calls the string helper,
 * discards its result, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ejicxb15Activity extends Activity {

    /**
     * Returns a fixed double, ignoring threshold, rate and interval.
     */
    public static double huiq0(long threshold, int rate, double interval) {
        return 0.7701343855993432;
    }

    public static int xellau0(String oldOffset, long time, String id, double sharpness) {
        return 551541591;
    }

    /**
     * Returns one string literal without reading the payload, so null is accepted.
     */
    public static String meeo0(String payload) {
        return "ickjpsdvyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meeo0("amjogerx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ejicxb15);
    }
}
