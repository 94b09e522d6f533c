/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then getSequence, then
 * inflates the layout. getSequence returns one long for any strings and flag, and reportMetrics
 * does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Phveblv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence("skg", false, "bkfocami");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_phveblv2);
    }
    public static long getSequence (String text, boolean flag, String secondText){
        return -2095344839735267099L;
    }
    public static void reportMetrics (float amount, double value, boolean flag){}
}
