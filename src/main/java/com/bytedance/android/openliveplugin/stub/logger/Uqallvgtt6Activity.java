/*
 * Activity that sets its layout and then calls computeCode with two longs and two floats. Each
 * static helper returns a fixed literal and ignores its arguments, and buildTag returns a float
 * although it takes strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqallvgtt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uqallvgtt6);
        // computeCode returns 341608783 for these values or any others, so running it after
        // setContentView leaves the screen unchanged.
        int computeCode = computeCode(-4258825394229261206L, 0.65052205f, 0.7631057f, 7696701361889286768L);
    }

    public static boolean isActive(long j, float f) {
        return true;
    }

    public static String buildLabel(String str, String str2, float f) {
        return "kqdiatkspk";
    }

    public static float buildTag(String str, boolean z, String str2) {
        return 0.7213105f;
    }

    public static boolean isActive2(boolean z, double d) {
        return true;
    }

    public static int computeCode(long j, float f, float f2, long j2) {
        return 341608783;
    }
}
