package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Djxsiv10Activity extends Activity {

    public static long computeOffset(boolean reverse, String key) {
        return -639132226186295546L;
    }

    public static double computeScale(int level) {
        return 0.9895453673396822;
    }

    public static float computeWeight(int index) {
        return 0.83658403f;
    }

    /**
     * Yields false for every index, limit, window and tag, so no input makes the range check pass.
     */
    public static boolean checkRange(int index, float limit, long window, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(281151036);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_djxsiv10);
    }
}
