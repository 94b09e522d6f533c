/*
 * Displays a fixed layout as an activity, inflating it and then calling initDefaults. Three
 * helpers, initDefaults, releaseHandle and dumpState, have empty bodies; getErrorCode and
 * computeRate return constants for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kyxfkv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kyxfkv19);
        initDefaults();
    }
    public static int getErrorCode (double value, String text){
        return 738527620;
    }
    public static double computeRate (float amount, long number){
        return 0.15338866539695717;
    }
    public static void releaseHandle (long number){}
    /**
     * Called after setContentView but has an empty body, so its position in onCreate does not
     * matter.
     */
    public static void initDefaults (){}
    public static void dumpState (float amount, int index, double value, String text){}
}
