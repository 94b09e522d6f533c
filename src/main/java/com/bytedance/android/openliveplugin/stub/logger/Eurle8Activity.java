/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then mixValue, then
 * inflates the layout. None of the five static helpers read their parameters: applyScale is empty
 * and the rest return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eurle8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2443832646948325739L, 0.41559827F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eurle8);
    }
    public static void applyScale (float amount){}
    /**
     * Returns 0.29500914F for any long and float, so the call in onCreate changes nothing.
     */
    public static float mixValue (long number, float amount){
        return 0.29500914F;
    }
    public static double convertToDouble (float amount){
        return 0.977633163503184;
    }
    public static int computeIndex (String text, int index, float amount, int secondIndex){
        return 1293538392;
    }
    public static long accumulateTotal (double value, float amount){
        return -1506577656257893286L;
    }
}
