package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Parlpqtha5Activity extends Activity {

    public static long computeStamp(boolean strict) {
        return -5684340592119779074L;
    }

    public static float computeWeight(boolean strict, double ratio) {
        return 0.30427134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_parlpqtha5);
        // Placed after setContentView, but it touches no view.
        computeWeight(false, 0.022381910718012765);
    }
}
