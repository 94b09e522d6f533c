/*
 * Activity that calls computeAmount before inflating its layout. The five static helpers return
 * fixed values, a boolean, a long and three floats, and read none of their arguments, so onCreate
 * produces the same state every time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uwvpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local always holds -5184615459432563041.
        long computeAmount = computeAmount(-4356120614591549580L, false, -505313666, -1281329728);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uwvpe0);
    }

    public static boolean isActive(boolean z) {
        return false;
    }

    public static long computeAmount(long j, boolean z, int i, int i2) {
        return -5184615459432563041L;
    }

    public static float computeRatio(int i, float f, double d, double d2) {
        return 0.87448406f;
    }

    public static float computeLevel(int i, double d) {
        return 0.796521f;
    }

    public static float computeRatio3(String str, String str2) {
        return 0.66697854f;
    }
}
