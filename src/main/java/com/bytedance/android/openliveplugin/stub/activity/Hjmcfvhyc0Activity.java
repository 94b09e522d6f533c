package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hjmcfvhyc0Activity extends Activity {

    public static void applyLabel(String tag, float weight) {
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    public static int computeIndex(double ratio) {
        return -1905591928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hjmcfvhyc0);
        // Runs after setContentView, but it returns a constant and touches no view.
        computeIndex(0.7039254110078147);
    }
}
