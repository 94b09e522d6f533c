/*
 * Activity that calls isEnabled, ignores its result, and then inflates its layout. isEnabled and
 * hasPending both report false, and the other helpers return fixed strings or longs without
 * reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wnpbewtlw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled is constant and its result is discarded, so nothing in onCreate is skipped or
        // gated by it.
        isEnabled(0.114046454f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wnpbewtlw9);
    }

    public static String buildSummary(float score, int count, long ts) {
        return "lubrpxub";
    }

    public static String labelFor(boolean flag, double ratio, int count) {
        return "vyd";
    }

    public static boolean isEnabled(float score) {
        return false;
    }

    /**
     * Gives the same value for any ts, ratio, count and value, and nothing is encoded.
     */
    public static long encodeStamp(long ts, double ratio, int count, float value) {
        return 3150107946257239665L;
    }

    public static boolean hasPending() {
        return false;
    }
}
