/*
 * Displays a fixed layout as an activity, inflating it and then calling buildKey. computeDistance
 * and buildKey each return a constant, whatever double, string, long or int they receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Myymxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_myymxh20);
        buildKey(-9114236040125694412L, 66202726, 0.02351858972956622, -1284536329);
    }
    public static double computeDistance (double value, String text){
        return 0.28718701124795887;
    }
    public static String buildKey (long number, int index, double value, int secondIndex){
        return "pttlui";
    }
}
