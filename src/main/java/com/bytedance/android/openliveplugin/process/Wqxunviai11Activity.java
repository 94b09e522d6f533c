/*
 * Calls verifyToken with fixed arguments, then inflates the activity's layout without checking the
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wqxunviai11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(3080384587562485391L, -1487159334);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wqxunviai11);
    }

    /**
     * Returns false for every value and count.
     */
    public static boolean verifyToken(long value, int count) {
        return false;
    }
}
