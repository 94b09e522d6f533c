/*
 * Displays a fixed layout as an activity after calling the base onCreate and scaleOutput. Of the
 * five static helpers, resetCounters has an empty body and the other four return constants without
 * reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ilswj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(-833831116, 0.35118127F, 0.804793F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ilswj7);
    }
    public static long getLastUpdate (){
        return -8680175941212219414L;
    }
    /**
     * Returns 0.07290697F for every combination of its four arguments.
     */
    public static float clampValue (float amount, float secondAmount, long number, int index){
        return 0.07290697F;
    }
    public static void resetCounters (float amount, float secondAmount){}
    public static float blendFlags (boolean flag, boolean secondFlag, boolean thirdFlag){
        return 0.7109999F;
    }
    public static float scaleOutput (int index, float amount, float secondAmount){
        return 0.9891832F;
    }
}
