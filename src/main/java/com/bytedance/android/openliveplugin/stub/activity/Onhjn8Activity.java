package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Onhjn8Activity extends Activity {

    public static long computeStamp(float weight, String tag, String label, String key) {
        return -2092826408816425444L;
    }

    public static String buildTag(boolean strict, float weight, boolean enabled, long seed) {
        return "vihsdnsjx";
    }

    /**
     * The weight is ignored; the result is the same float for every input.
     */
    public static float computeScale(float weight) {
        return 0.5663139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.48288798f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_onhjn8);
    }
}
