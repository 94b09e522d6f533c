/*
 * Activity that sets its layout first and then calls checkThreshold, discarding the result. Each
 * static helper returns a constant that does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rjkqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjkqi11);
        // checkThreshold always yields false and writes nothing, so running it after
        // setContentView changes nothing on screen.
        checkThreshold(0.94160753f);
    }

    public static float measureScore(int width, int height, int count) {
        return 0.17396444f;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    /**
     * Returns true for any score and flag.
     */
    public static boolean isReady(double score, boolean flag) {
        return true;
    }
}
