package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gssdq13Activity extends Activity {

    public static String buildName(int index, float weight, boolean enabled) {
        return "fgshhho";
    }

    /**
     * The result is the same negative int for any rate, strictness, window or tag.
     */
    public static int computeCount(double rate, boolean strict, long window, String tag) {
        return -597225892;
    }

    public static int computeLimit(long base, double ratio) {
        return 1029683209;
    }

    public static long computeStamp(float scale, long base) {
        return -8479789662256279630L;
    }

    public static int computeSize(double ratio) {
        return -1198726222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gssdq13);
    }
}
