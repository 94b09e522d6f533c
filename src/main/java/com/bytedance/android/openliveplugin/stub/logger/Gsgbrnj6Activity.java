/*
 * Displays a fixed layout as an activity, calling only the base onCreate and setContentView. The
 * four static helpers are not called from onCreate; each ignores its arguments and returns a
 * constant float, int or string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gsgbrnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gsgbrnj6);
    }
    public static float getThreshold (){
        return 0.614138F;
    }
    public static int selectPriority (boolean flag, int index, boolean secondFlag){
        return 1199607815;
    }
    public static String buildPayload (double value, float amount, int index, String text){
        return "eysqe";
    }
    public static String getEndpointName (){
        return "xlaysiq";
    }
}
