/*
 * Activity that calls buildTag with an int before inflating its layout. Every static helper here
 * returns a constant without reading its arguments, so results are the same for any input and the
 * order of calls does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Thovfapo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same short string for 1670123132 or any other int.
        String buildTag = buildTag(1670123132);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_thovfapo2);
    }

    public static String buildTag(int i) {
        return "ecr";
    }

    public static int computeCode(double d, String str) {
        return 1074079841;
    }

    public static boolean isActive(boolean z) {
        return false;
    }

    public static int computeCode2() {
        return 1624480758;
    }

    public static float computeRatio(float f) {
        return 0.3775537f;
    }
}
