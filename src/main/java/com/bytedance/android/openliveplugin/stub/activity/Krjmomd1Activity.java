package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Krjmomd1Activity extends Activity {

    public static String buildLabel(float weight) {
        return "ltbpocvce";
    }

    public static double computeRatio(boolean strict, long seed, long window) {
        return 0.4476587979725575;
    }

    public static double getThreshold() {
        return 0.9586873989298572;
    }

    public static float computeWeight(boolean strict, float scale, boolean enabled, double ratio) {
        return 0.30626875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_krjmomd1);
        // Runs after the layout is set, yet it reads no view and returns a constant string.
        buildLabel(0.18676579f);
    }
}
