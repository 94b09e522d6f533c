/*
 * Activity that stores computeCode2's result in a local before inflating its layout. The five
 * static helpers each return a fixed literal, two ints, two strings and one double, and none reads
 * its parameters or any shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ujmama15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 456419407.
        int computeCode2 = computeCode2();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ujmama15);
    }

    public static int computeCode(String str, float f) {
        return 340030537;
    }

    public static int computeCode2() {
        return 456419407;
    }

    public static String buildLabel(String str, String str2, boolean z, boolean z2) {
        return "udqaqh";
    }

    public static String buildLabel2() {
        return "osxrdumaf";
    }

    public static double computeScore(boolean z, long j, String str, int i) {
        return 0.12188514669002604d;
    }
}
