package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kirul4Activity extends Activity {

    public static void applyRange(int index, float start, float end) {
    }

    /**
     * Has no body, so the tag, flag and weight passed from onCreate have no effect.
     */
    public static void applyConfig(String tag, boolean strict, float weight) {
    }

    public static String buildLabel(String tag, float start, float end) {
        return "jxilwfkqsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("lixtl", false, 0.7832451f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kirul4);
    }
}
