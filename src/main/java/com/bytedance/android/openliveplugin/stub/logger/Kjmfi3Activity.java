/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then isEnabledFor, then
 * inflates the layout. recordEvent has an empty body, and the three other helpers return fixed
 * values regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kjmfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8004074734504792);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kjmfi3);
    }
    public static void recordEvent (String text, double value, int index, long number){}
    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isEnabledFor (double value){
        return true;
    }
    public static boolean checkBounds (float amount, double value, float secondAmount, float thirdAmount){
        return true;
    }
    public static long computeChecksum (double value, boolean flag, float amount){
        return -5283952275291016851L;
    }
}
