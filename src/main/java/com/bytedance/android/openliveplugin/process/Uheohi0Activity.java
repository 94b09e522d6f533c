/*
 * Calls updateDisplay with fixed arguments, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uheohi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(0.7000162252513398, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uheohi0);
    }

    /**
     * The body is empty, so the call changes no views or state, whatever ratio and flag are
     * passed.
     */
    public static void updateDisplay(double ratio, boolean flag) {
    }
}
