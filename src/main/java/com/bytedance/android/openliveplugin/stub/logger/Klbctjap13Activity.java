/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then computeRatio, then
 * inflates the layout. computeRatio and readOffset each return a constant for any input, and
 * setLimits does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Klbctjap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("luyvbxkss", 0.34973950336224946, 2089976994342070403L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_klbctjap13);
    }
    public static double computeRatio (String text, double value, long number){
        return 0.697845595897819;
    }
    public static float readOffset (String text, int index, float amount){
        return 0.46762484F;
    }
    public static void setLimits (float amount, float secondAmount, boolean flag){}
}
