/*
 * Activity that sets its layout and then calls computeScore2. The four static helpers are
 * independent, keep no state and return fixed literals regardless of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sfafju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfafju3);
        // Because computeScore2 never reads its arguments, a null string here would not throw, and
        // it returns 0.5903207143930819 in every case.
        computeScore2(0.34055746f, "gdpp", 0.0990408778922569d);
    }

    public static double computeScore(float f, float f2) {
        return 0.544241733417609d;
    }

    public static float computeWeight(int i, String str, boolean z, String str2) {
        return 0.041346967f;
    }

    public static long computeStamp() {
        return 1871148226447173042L;
    }

    public static double computeScore2(float f, String str, double d) {
        return 0.5903207143930819d;
    }
}
