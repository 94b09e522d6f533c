/*
 * Displays a single fixed layout as an activity, calling the base onCreate, then a static helper,
 * then setContentView; every static helper ignores its arguments and returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Agwgtpnqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, so it leaves the activity unchanged before the layout
        // loads.
        isTagEnabled(-1530331643, false, "lynf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_agwgtpnqu11);
    }
    public static boolean isTagEnabled (int index, boolean flag, String text){
        return false;
    }
    public static long computeStampLong (float amount, double value, boolean flag, long number){
        return 5271268318182380583L;
    }
    public static double scaleRatio (int index, float amount, float secondAmount){
        return 0.46587194091602424;
    }
}
