/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then the empty
 * resetState, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Axnahnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_axnahnm4);
    }
    /**
     * Both static methods have empty bodies and keep no state.
     */
    public static void resetState (){}
    public static void updateSettings (float amount, double value, String text){}
}
