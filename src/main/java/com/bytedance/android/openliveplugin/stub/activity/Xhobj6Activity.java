/*
 * Activity that only calls super.onCreate and sets its layout. computeFactor is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xhobj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhobj6);
    }

    /**
     * Returns 0.8408467808813023 for any ratio and flag.
     */
    public static double computeFactor(double ratio, boolean flag) {
        return 0.8408467808813023;
    }
}
