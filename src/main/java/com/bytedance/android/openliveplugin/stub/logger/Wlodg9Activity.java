/*
 * Activity that calls computeFactor before setting its layout. computeFactor, computeScore,
 * computeStamp and buildLabel return fixed literals regardless of arguments, and performAction has
 * an empty body, so none of them keeps or shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wlodg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.8440483204665274 for any input, is discarded.
        computeFactor(0.7479453406826684d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wlodg9);
    }

    public static double computeScore(long j) {
        return 0.826409386531355d;
    }

    public static double computeFactor(double d) {
        return 0.8440483204665274d;
    }

    public static long computeStamp(double d, boolean z, double d2) {
        return -2290763471876237450L;
    }

    public static String buildLabel(boolean z, long j, double d) {
        return "gxdeid";
    }

    public static void performAction(String str, float f, float f2, double d) {
    }
}
