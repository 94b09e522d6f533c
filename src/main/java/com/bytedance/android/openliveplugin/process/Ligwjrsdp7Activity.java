/*
 * Creates the activity, passes a fixed string to a static method, and then inflates this
 * activity's layout, which does not depend on that call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ligwjrsdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenHash("xygyla");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ligwjrsdp7);
    }

    /**
     * Ignores its argument, null included, and returns one fixed long, so no input can make it
     * throw.
     */
    public static long computeTokenHash(String text) {
        return -4251561459097927897L;
    }
}
