/*
 * Activity that inflates its layout first and then calls buildText. The helpers are static, share
 * no state and ignore every argument, returning fixed literals, while both performAction variants
 * have empty bodies and return without effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Saaycjbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_saaycjbs9);
        // buildText yields the same fixed string for any double and float, so running it after
        // setContentView changes nothing on screen.
        String buildText = buildText(0.2545093599023558d, 0.023066103f);
    }

    public static String buildText(double d, float f) {
        return "leffrq";
    }

    public static void performAction(String str, boolean z, long j, float f) {
    }

    public static void performAction2(int i, boolean z, String str) {
    }

    public static float computeRatio(long j, float f, double d) {
        return 0.6515464f;
    }

    public static double computeScore(String str, boolean z) {
        return 0.19060213652722846d;
    }
}
