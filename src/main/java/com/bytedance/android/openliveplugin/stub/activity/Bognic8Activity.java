package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bognic8Activity extends Activity {

    public static boolean isEnabled(long timeout, boolean force, long interval) {
        return true;
    }

    public static String getName(boolean upper) {
        return "ncddqj";
    }

    /**
     * Returns the same float for every base, count and tag, so the call in onCreate does not
     * affect the layout.
     */
    public static float computeRatio(float base, int count, String tag) {
        return 0.266679f;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(long base, float factor) {
        return 2895097027591359317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.09057945f, -1218092761, "wmevynoxkj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bognic8);
    }
}
