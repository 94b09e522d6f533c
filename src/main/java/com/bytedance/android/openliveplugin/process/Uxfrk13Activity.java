/*
 * Calls computeRetryCount with fixed arguments before inflating the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uxfrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(-1464870888, "eju", 0.8344562126961405, 779986288670272342L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uxfrk13);
    }

    /**
     * Returns one fixed int and does not read the negative count, text, ratio or value passed in.
     */
    public static int computeRetryCount(int count, String text, double ratio, long value) {
        return 39691600;
    }
}
