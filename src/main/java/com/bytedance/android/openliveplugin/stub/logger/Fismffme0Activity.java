/*
 * Displays a fixed layout as an activity, inflating it and then calling formatHeader. The five
 * static helpers share no state; notifyListeners does nothing and the others return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fismffme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fismffme0);
        formatHeader("qonovwtxj");
    }
    public static void notifyListeners (boolean flag, long number){}
    /**
     * Returns the same string literal whatever text is given, including null or empty input.
     */
    public static String formatHeader (String text){
        return "exnduitfa";
    }
    public static double getDecayFactor (){
        return 0.6139799741365501;
    }
    public static long computeDeadline (boolean flag, float amount, int index){
        return -9054222921291905204L;
    }
    public static int hashKey (long number){
        return -2076190987;
    }
}
