/*
 * Calls registerPair with two fixed strings, which does nothing, then inflates the activity's
 * layout. The other static helpers return constants or have empty bodies, so calling them in any
 * order gives the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oopxyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("uwrjqxcawn", "rsi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oopxyc6);
    }

    public static int computeFlag(boolean flag, int count) {
        return -788581792;
    }

    public static String readLabelText() {
        return "jxsmej";
    }

    public static void flushBuffers() {
    }

    public static void registerPair(String text, String otherText) {
    }
}
