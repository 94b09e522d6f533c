/*
 * Activity with static helpers that return fixed literals or do nothing. onCreate calls the float
 * helper, discards its result, and then sets the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iyjjrbxca16Activity extends Activity {

    /**
     * Returns false whatever is passed.
     */
    public static boolean dqbnhslv0(float ratio, boolean maxSpent, long userId, long active) {
        return false;
    }

    public static float gtjqfd0() {
        return 0.44705474f;
    }

    /**
     * The body is empty, so null strings are accepted because none is read.
     */
    public static void rbhmexgisl0(double value, String tag, String time, String appId) {

    }

    /**
     * Returns true for any arguments.
     */
    public static boolean dtselng0(float value, int index, double factor) {
        return true;
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean apmasvdj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtjqfd0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iyjjrbxca16);
    }
}
