/*
 * Inflates the activity's layout and then calls computeBalance with fixed arguments. buildKey and
 * computeBalance return constants without reading their inputs, and isActive always returns true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yodciq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yodciq4);
        computeBalance("xkaqjl", false, -1928181619333351100L, true);
    }

    /**
     * Returns one fixed int for any flag and any of the three strings, null included.
     */
    public static int buildKey(boolean flag, String text, String otherText, String thirdText) {
        return -496692378;
    }

    public static double computeBalance(String text, boolean flag, long value, boolean otherFlag) {
        return 0.5423425698904994;
    }

    public static boolean isActive() {
        return true;
    }
}
