/*
 * Displays a fixed layout as an activity; onCreate calls the base class and the empty flushBuffer
 * before inflating it. The other two helpers return a fixed long and a fixed string whatever they
 * receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cbuvxabm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.5585939883449302, 0.77504265F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cbuvxabm7);
    }
    public static long getTimestampMillis (double value){
        return 4476452476284137414L;
    }
    public static String buildLabel (double value, int index, int secondIndex){
        return "seuscmimgj";
    }
    public static void flushBuffer (boolean flag, double value, float amount){}
}
