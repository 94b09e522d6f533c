package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Emfnstihl1Activity extends Activity {

    public static boolean isAllowed(long id, boolean strict, String tag) {
        return true;
    }

    public static float computeGain(long id, float step, double ratio) {
        return 0.06487328f;
    }

    /**
     * Returns false even when the flag is true, so the result never depends on its argument.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static long computeDuration(boolean flagA, boolean flagB, boolean flagC) {
        return 8608440057956673472L;
    }

    public static String buildKey(float start, float end, int index) {
        return "mxjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_emfnstihl1);
    }
}
