package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fftry15Activity extends Activity {

    public static int computeIndex(long seed, double ratio, int count) {
        return -304851622;
    }

    public static long computeDelay(float scale) {
        return -3765791854253714733L;
    }

    public static boolean isValid(double threshold, boolean strict, String tag) {
        return true;
    }

    /**
     * Always reports false, since there is no collection or field here for it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fftry15);
    }
}
