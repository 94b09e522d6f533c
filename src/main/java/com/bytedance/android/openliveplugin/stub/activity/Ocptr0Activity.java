package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ocptr0Activity extends Activity {

    public static double computeRate(String tag, int count, double ratio, double weight) {
        return 0.5984799182393633;
    }

    /**
     * Index, count and strictness are not read; every call returns the same long, with no
     * arithmetic on the inputs that could overflow.
     */
    public static long computeStamp(int index, int count, boolean strict) {
        return 4015919534779140644L;
    }

    public static double computeRatio(String tag, long seed, double ratio, int index) {
        return 0.16365698528126094;
    }

    public static boolean isValid(String tag, long seed, float weight, int index) {
        return true;
    }

    public static long computeOffset(long seed, boolean strict, int index) {
        return 564922605051825637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1436935016, 368960122, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ocptr0);
    }
}
