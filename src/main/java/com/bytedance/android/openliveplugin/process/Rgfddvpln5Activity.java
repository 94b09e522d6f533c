/*
 * Calls computeTimeout with fixed arguments, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rgfddvpln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 1680992358);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rgfddvpln5);
    }

    /**
     * Returns the same long for any flag and count, so its result cannot vary or overflow with the
     * input.
     */
    public static long computeTimeout(boolean flag, int count) {
        return 2737141361378380064L;
    }
}
