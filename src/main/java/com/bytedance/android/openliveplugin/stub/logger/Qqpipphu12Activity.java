/*
 * Activity that calls computeRatio2 and then inflates its layout. The static helpers take
 * arguments but never read them: each returns a fixed literal, except reset, which does nothing.
 * No state is shared between them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqpipphu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, and computeRatio2 returns 0.6234997f for any int.
        computeRatio2(-1492359063);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qqpipphu12);
    }

    public static void reset() {
    }

    public static float computeRatio(String str, double d, int i) {
        return 0.9933735f;
    }

    public static float computeRatio2(int i) {
        return 0.6234997f;
    }

    public static boolean isActive(long j, float f, long j2, boolean z) {
        return false;
    }

    public static int computeLevel(boolean z, int i, int i2) {
        return 828263034;
    }
}
