/*
 * Displays a fixed layout as an activity after calling the base onCreate and resolveCode. The
 * helpers hold no state: isCompatible always returns false, resolveCode a fixed int, and
 * dispatchEvent and logWarning have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kkjhup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("eutbfpqho", true, 0.95364326F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kkjhup0);
    }
    public static boolean isCompatible (boolean flag, boolean secondFlag){
        return false;
    }
    public static int resolveCode (String text, boolean flag, float amount){
        return 1113866871;
    }
    public static void dispatchEvent (long number, int index, String text){}
    public static void logWarning (String text){}
}
