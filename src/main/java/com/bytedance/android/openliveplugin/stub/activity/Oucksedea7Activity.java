package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oucksedea7Activity extends Activity {

    /**
     * Same weight for any ratio and flag.
     */
    public static float computeWeight(double ratio, boolean strict) {
        return 0.2234475f;
    }

    public static float computeScale(boolean strict, int count) {
        return 0.66545194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the call only precedes the layout.
        computeWeight(0.9886378016152272, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oucksedea7);
    }
}
