/*
 * Activity that calls computeCode, drops its int result, and then inflates its layout. All five
 * static helpers return hard-coded values and read none of their arguments, so their outputs never
 * change between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vjrheqjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints go straight to computeCode, which neither checks nor uses them.
        computeCode(0.693864f, -1179525812, -940223135);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vjrheqjx4);
    }

    public static float scoreEntry(String name, long timestamp, double score, long id) {
        return 0.59535694f;
    }

    public static int computeCode(float score, int count, int index) {
        return 160860456;
    }

    /**
     * Returns -1712443684 whatever score and threshold are.
     */
    public static int countItems(double score, float threshold) {
        return -1712443684;
    }

    public static double sampleRate(long id, long timestamp) {
        return 0.9500067345634805;
    }

    /**
     * Always false for any flag, count, id or name.
     */
    public static boolean checkAccess(boolean flag, int count, long id, String name) {
        return false;
    }
}
