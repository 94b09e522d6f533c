/*
 * Activity that inflates its layout first and then calls computeStamp with a long, a double and a
 * string. All five static helpers return fixed literals, read none of their parameters and keep no
 * state, so the order of calls among them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yfxhyls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yfxhyls10);
        // computeStamp returns 1754476358632458041 here, and would do so even for a null string,
        // since the argument is never touched.
        long computeStamp = computeStamp(-886783659348369041L, 0.5040295232061873d, "mxg");
    }

    public static float computeOffset(long j, double d) {
        return 0.7977223f;
    }

    public static String buildLabel(float f, double d, int i, String str) {
        return "irgkr";
    }

    public static float computeRatio2(boolean z) {
        return 0.8840938f;
    }

    public static String buildLabel2(String str, int i, int i2) {
        return "jxbcun";
    }

    public static long computeStamp(long j, double d, String str) {
        return 1754476358632458041L;
    }
}
