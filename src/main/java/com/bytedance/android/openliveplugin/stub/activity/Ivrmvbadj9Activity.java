package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ivrmvbadj9Activity extends Activity {

    public static int computeCode(String tag, double ratio, boolean strict, double weight) {
        return -188625559;
    }

    public static int computeSlot(float scale, String tag) {
        return 1723527145;
    }

    /**
     * Neither the seed nor the ratio, count or index is read; the same double comes back every
     * time.
     */
    public static double computeRate(long seed, double ratio, int count, int index) {
        return 0.9920407874391584;
    }

    public static double computeWeight(int count, double ratio, long seed, int index) {
        return 0.03899021302452177;
    }

    public static int getCount() {
        return 1411338051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivrmvbadj9);
    }
}
