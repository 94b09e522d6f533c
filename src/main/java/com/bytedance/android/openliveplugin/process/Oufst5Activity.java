/*
 * Passes a fixed string and long to measureDelay before inflating the layout. Each static helper
 * returns a constant and ignores its parameters, and isReadyFlag always returns false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oufst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("ekcmkxxjyt", -5295976403574751493L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oufst5);
    }

    public static float measureDelay(String text, long value) {
        return 0.28868037F;
    }

    public static int computeOffset(long value, int count) {
        return -1440568414;
    }

    public static boolean isReadyFlag() {
        return false;
    }

    /**
     * Returns the same int for every combination of flags and counts, so the result never depends
     * on its arguments.
     */
    public static int selectMode(boolean flag, boolean otherFlag, int count, int otherCount) {
        return 165851089;
    }
}
