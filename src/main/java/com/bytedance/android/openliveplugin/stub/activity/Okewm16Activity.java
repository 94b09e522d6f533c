package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Okewm16Activity extends Activity {

    public static double computeRatio(boolean strict, int count) {
        return 0.759102125278548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; the fixed ratio it returns is not kept.
        computeRatio(true, 689966242);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_okewm16);
    }
}
