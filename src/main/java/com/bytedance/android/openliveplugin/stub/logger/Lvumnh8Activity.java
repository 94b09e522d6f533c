/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then configureSampling,
 * then inflates the layout. configureSampling has an empty body, and the other three helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lvumnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampling(0.22463828590551538, 0.7844493F, false, -6885353967623196591L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lvumnh8);
    }
    public static float getOffset (float amount){
        return 0.44617015F;
    }
    public static double computeScore (double value, float amount, String text, long number){
        return 0.7858546489389715;
    }
    public static void configureSampling (double value, float amount, boolean flag, long number){}
    /**
     * Returns the same int for any pair of doubles, including equal ones.
     */
    public static int computeDelta (double value, double secondValue){
        return -153579344;
    }
}
