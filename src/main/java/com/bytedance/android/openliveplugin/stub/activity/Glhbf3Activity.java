package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Glhbf3Activity extends Activity {

    public static long getTimeout() {
        return 8583330284924168277L;
    }

    public static float getRatio() {
        return 0.8610546f;
    }

    public static String getTitleText() {
        return "ueso";
    }

    /**
     * Returns false for every mode value, including the negative one passed from onCreate.
     */
    public static boolean isActive(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1835994344);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_glhbf3);
    }
}
