package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mdnohr13Activity extends Activity {

    public static int computeIndex(String tag, int count, double ratio) {
        return 1886519331;
    }

    public static int computeSlot(double ratio, long seed, boolean strict, int index) {
        return -405460123;
    }

    public static String buildTag(float start, long seed, float end, double ratio) {
        return "yvweaj";
    }

    /**
     * Empty body: the ratio, tag, count and label passed in are neither checked nor stored.
     */
    public static void applyConfig(double ratio, String tag, int count, String label) {
    }

    public static float getBias() {
        return 0.34711397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3788388819805203, "tjqho", -391923598, "jbu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mdnohr13);
    }
}
