/*
 * Displays a fixed layout as an activity, calling calculateOffset between the base onCreate and
 * setContentView. The three static helpers ignore all arguments, including a null text, and each
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxdkvndyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value passed here yields 0.51871955F, so the arguments do not affect what is shown.
        calculateOffset(0.9563898446588516, "shwfkqpgc", 0.08950619351313993, -7716639766387129437L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bxdkvndyb18);
    }
    public static float calculateOffset (double value, String text, double secondValue, long number){
        return 0.51871955F;
    }
    public static double measureDelay (int index){
        return 0.6800025381581057;
    }
    public static int countRetries (double value, String text, boolean flag, double secondValue){
        return -424258833;
    }
}
