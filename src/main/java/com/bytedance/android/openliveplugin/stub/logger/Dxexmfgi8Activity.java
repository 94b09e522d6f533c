/*
 * Displays a fixed layout as an activity, inflating it before calling computeAverage. All four
 * static helpers return constants with no computation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dxexmfgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dxexmfgi8);
        // Runs after the view exists, but touches no view or field, so moving it above
        // setContentView would not change behaviour.
        computeAverage(984147814, 0.5205155F, "trigskvqod", -1602848501);
    }
    public static double computeAverage (int index, float amount, String text, int secondIndex){
        return 0.3220708174385595;
    }
    public static int getMaxCount (){
        return -1245714389;
    }
    public static double parseRate (long number, String text){
        return 0.64910386548782;
    }
    public static int getMinCount (){
        return -2000479263;
    }
}
