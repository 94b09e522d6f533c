package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpgtm6Activity extends Activity {

    /**
     * The range bounds, count and seed are all ignored, so any arguments yield the same double.
     */
    public static double computeRatio(double start, int count, double end, long seed) {
        return 0.12360928387188141;
    }

    public static String buildTag(float weight, boolean strict) {
        return "jigchd";
    }

    public static float computeScale(double ratio, float weight, String tag, long seed) {
        return 0.07210791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5314043577696305, -1345205754, 0.18054498856041912, -6709112703054482316L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lpgtm6);
    }
}
