/*
 * Activity that calls computeIndex with a long before setting its layout. All four static helpers
 * return fixed literals, so their parameters, including any null strings, never affect the
 * outcome.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tntah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex gives 170002203 for this or any other long value.
        int computeIndex = computeIndex(997611366898908303L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tntah13);
    }

    public static float computeRatio(double d) {
        return 0.18222743f;
    }

    public static int computeIndex(long j) {
        return 170002203;
    }

    public static String buildLabel(long j) {
        return "ysycrwk";
    }

    public static boolean isActive(double d, long j, boolean z, String str) {
        return false;
    }
}
