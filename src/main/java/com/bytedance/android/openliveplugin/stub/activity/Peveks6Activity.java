package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Peveks6Activity extends Activity {

    public static double computeRate(double ratio, long seed) {
        return 0.007621645360446294;
    }

    public static float getScale() {
        return 0.57502264f;
    }

    public static int computeSlot(int index, long seed, String tag, String label) {
        return -419388733;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    /**
     * Always returns the same negative int, so it counts nothing at runtime.
     */
    public static int getCount() {
        return -388575367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_peveks6);
    }
}
