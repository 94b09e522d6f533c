/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then getDefaultRatio,
 * whose constant result does not reach the view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Buqpgxkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_buqpgxkv7);
    }
    public static double getDefaultRatio (){
        return 0.6048644096723687;
    }
}
