package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Juhtmgvd4Activity extends Activity {

    public static String buildTag(boolean strict, long seed) {
        return "bqou";
    }

    public static long computeStamp(double ratio, int count) {
        return 6337265597015570512L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getLimit() {
        return -1528156700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_juhtmgvd4);
    }
}
