/*
 * Activity that calls computeScore with two literal arguments, then sets its layout. Its three
 * static helpers return fixed values and ignore their parameters, so their results never depend on
 * input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rhnystv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever values are passed, computeScore yields 0.759291176490529.
        computeScore(0.6899938332325465d, 0.3320974f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rhnystv7);
    }

    public static String buildLabel(float f, String str) {
        return "lpfrrp";
    }

    public static double computeScore(double d, float f) {
        return 0.759291176490529d;
    }

    public static float computeRatio() {
        return 0.14257228f;
    }
}
