package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nidvux3Activity extends Activity {

    public static float computeWeight(float scale, long seed) {
        return 0.6872689f;
    }

    /**
     * Fixed string for every index.
     */
    public static String buildLabel(int index) {
        return "xdkhtyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the call has no side effects.
        buildLabel(1012053658);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nidvux3);
    }
}
