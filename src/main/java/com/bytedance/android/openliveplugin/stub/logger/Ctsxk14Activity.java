/*
 * Displays a fixed layout as an activity after calling the base onCreate and getBrightnessLevel,
 * which always returns the same float; clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ctsxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ctsxk14);
    }
    public static float getBrightnessLevel (){
        return 0.78964657F;
    }
    public static void clearCache (long number, float amount, double value){}
}
