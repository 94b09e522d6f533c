/*
 * Activity that stores computeStamp's result in a local and then sets its layout. computeStamp
 * returns a fixed negative long, and both performAction variants are empty.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tanxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds -1899467228236252484 on every run.
        long computeStamp = computeStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tanxw8);
    }

    public static void performAction(float f) {
    }

    public static long computeStamp() {
        return -1899467228236252484L;
    }

    public static void performAction2(double d) {
    }
}
