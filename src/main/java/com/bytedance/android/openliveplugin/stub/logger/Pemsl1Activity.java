/*
 * Displays a fixed layout as an activity, calling only the base onCreate and setContentView. The
 * two static helpers are not invoked here and each returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pemsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pemsl1);
    }
    public static double getMultiplier (){
        return 0.3215810044010443;
    }
    public static double computeSpread (String text, float amount, float secondAmount, float thirdAmount){
        return 0.49578491075135345;
    }
}
