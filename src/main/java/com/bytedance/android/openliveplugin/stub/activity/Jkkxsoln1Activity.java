package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jkkxsoln1Activity extends Activity {

    public static long computeStamp(boolean strict, float weight) {
        return 6644836968805200596L;
    }

    /**
     * Empty; no offset is applied.
     */
    public static void applyOffset(double ratio, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant regardless of its flag and weight; the result is not kept.
        computeStamp(false, 0.48483962f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jkkxsoln1);
    }
}
