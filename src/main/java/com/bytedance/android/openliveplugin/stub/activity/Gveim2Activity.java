package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gveim2Activity extends Activity {

    /**
     * Seed, weight, count and the enabled flag play no part; every call returns the same literal
     * string.
     */
    public static String buildTag(long seed, float weight, int count, boolean enabled) {
        return "gbplbstuvh";
    }

    public static int computeCode(String name, float weight) {
        return 491044703;
    }

    public static int getLimit() {
        return 2030504396;
    }

    public static int computeSlot(float scale) {
        return 239993782;
    }

    public static float computeRatio(boolean strict, String tag, long window) {
        return 0.3903877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1027025352929716341L, 0.80917454f, 1089466415, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gveim2);
    }
}
