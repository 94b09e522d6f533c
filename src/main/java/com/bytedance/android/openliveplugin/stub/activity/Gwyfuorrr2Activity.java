package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwyfuorrr2Activity extends Activity {

    public static float getBias() {
        return 0.07398212f;
    }

    public static int computeIndex(boolean strict, double start, double end) {
        return -658605933;
    }

    /**
     * Empty body, so seed, strictness and weight change nothing.
     */
    public static void applyConfig(long seed, boolean strict, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gwyfuorrr2);
    }
}
