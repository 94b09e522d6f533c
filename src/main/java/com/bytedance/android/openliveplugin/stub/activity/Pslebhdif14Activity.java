/*
 * Activity that calls applyFlag, drops the constant it returns, and then shows its layout. Every
 * static helper returns one fixed value and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pslebhdif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag changes no state, so calling it before setContentView has no effect on the
        // layout shown.
        applyFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pslebhdif14);
    }

    public static float readRatio() {
        return 0.9710138f;
    }

    public static double computeOffset(int count, int index, float ratio, double value) {
        return 0.6176966517349621;
    }

    /**
     * Gives 0.96749747f whether flag is true or false.
     */
    public static float applyFlag(boolean flag) {
        return 0.96749747f;
    }
}
