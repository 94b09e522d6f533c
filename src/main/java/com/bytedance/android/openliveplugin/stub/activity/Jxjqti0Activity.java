package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jxjqti0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(int index, String tag) {
        return 0.2231998762363393;
    }

    /**
     * None of the four parameters is read; the same double results.
     */
    public static double computeRatio(String tag, int count, String label, double weight) {
        return 0.2907304722406575;
    }

    public static float computeScale(float weight, double ratio, int count) {
        return 0.46640682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pscumhovfb", -1569271934, "olnist", 0.08404081739553182);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jxjqti0);
    }
}
