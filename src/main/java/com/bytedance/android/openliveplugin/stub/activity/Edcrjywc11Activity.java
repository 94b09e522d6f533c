package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Edcrjywc11Activity extends Activity {

    public static double getRate() {
        return 0.5280818336974714;
    }

    public static String getPrefix() {
        return "prmeyga";
    }

    /**
     * The value is a literal, not read from a clock, so it is identical on every call.
     */
    public static long getTimestamp() {
        return 3720519192144495166L;
    }

    public static String getCode(boolean strict) {
        return "dile";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_edcrjywc11);
    }
}
