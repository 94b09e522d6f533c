/*
 * Displays a fixed layout as an activity, inflating it and then calling getRatio. isActive returns
 * true for any index and getRatio a fixed double for any float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lrktf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrktf17);
        getRatio(0.2580629F);
    }
    public static boolean isActive (int index){
        return true;
    }
    public static double getRatio (float amount){
        return 0.33596119262613156;
    }
}
