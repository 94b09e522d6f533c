/*
 * Activity that calls isActive with a string and a flag before inflating its layout. Each static
 * helper returns a fixed literal regardless of its arguments and keeps no state, so callers get
 * the same answer every time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rlvexgph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true here and for any other input, including a null string, since the
        // parameter is never read.
        isActive("ttnb", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rlvexgph4);
    }

    public static boolean isActive(String str, boolean z) {
        return true;
    }

    public static int computeCode() {
        return -244752392;
    }

    public static int computeCode2(float f, boolean z) {
        return 1829166877;
    }

    public static float computeRatio(float f, String str, double d) {
        return 0.21765977f;
    }

    public static float computeRatio2(int i, long j, double d, String str) {
        return 0.88111496f;
    }
}
