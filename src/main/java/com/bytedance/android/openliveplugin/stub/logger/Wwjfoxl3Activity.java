/*
 * Activity that stores computeStamp's value in a local and then inflates its layout. The three
 * static helpers return constants and ignore any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wwjfoxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 3700295002280744874, and the local is not read again.
        long computeStamp = computeStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wwjfoxl3);
    }

    public static boolean isActive(int i, long j) {
        return false;
    }

    public static String buildLabel(boolean z, double d) {
        return "wra";
    }

    public static long computeStamp() {
        return 3700295002280744874L;
    }
}
