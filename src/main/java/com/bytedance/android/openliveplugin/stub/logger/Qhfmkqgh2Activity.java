/*
 * Displays a fixed layout as an activity after calling the base onCreate and getDuration. None of
 * the five static helpers reads its arguments or any field; each returns its own constant long,
 * double, boolean or float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qhfmkqgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.38632238F, "xism", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qhfmkqgh2);
    }
    public static long getDuration (float amount, String text, boolean flag){
        return 1032852605661337363L;
    }
    public static long generateId (String text, String secondText, boolean flag, int index){
        return 846690438024906028L;
    }
    public static double computeFactor (boolean flag, float amount, float secondAmount, long number){
        return 0.40989495477140003;
    }
    /**
     * Always returns false, as it holds no queue or counter to inspect.
     */
    public static boolean hasPendingWork (){
        return false;
    }
    public static float getQuota (double value, boolean flag){
        return 0.5612099F;
    }
}
