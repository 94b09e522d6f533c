/*
 * Activity that inflates its layout resource and then calls computeCode, which takes no input and
 * always returns the same int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqlqlhhch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qqlqlhhch9);
        computeCode();
    }

    public static int computeCode() {
        return 1900744650;
    }
}
