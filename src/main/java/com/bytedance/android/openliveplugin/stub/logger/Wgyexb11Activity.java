/*
 * Activity that calls buildKey with a string and an int, then inflates its layout. buildKey and
 * the other static helpers return constants and never read their parameters, so a null argument
 * cannot make them fail.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wgyexb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns 8923622763198053615 whatever text or int is given.
        long buildKey = buildKey("rvrjgvp", 1036793186);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wgyexb11);
    }

    public static long buildKey(String str, int i) {
        return 8923622763198053615L;
    }

    public static double computeScore(long j, float f, String str) {
        return 0.8249031208459909d;
    }

    public static String buildLabel(String str) {
        return "yxcy";
    }

    public static float computeRatio() {
        return 0.9807102f;
    }
}
