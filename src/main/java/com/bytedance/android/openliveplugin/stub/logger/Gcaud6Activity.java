/*
 * Displays a fixed layout as an activity after calling the base onCreate and isWithinRange. The
 * helpers keep no state: isWithinRange always returns true, sumIntervals a fixed long, and
 * clearPending does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gcaud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5277557619964967, 0.9882524F, -1321580542, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gcaud6);
    }
    public static boolean isWithinRange (double value, float amount, int index, boolean flag){
        return true;
    }
    public static long sumIntervals (double value, float amount, double secondValue){
        return -753351093122106076L;
    }
    public static void clearPending (){}
}
