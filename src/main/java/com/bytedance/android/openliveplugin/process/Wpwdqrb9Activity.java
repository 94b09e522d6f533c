/*
 * Calls readDefaultScore before inflating the activity's layout. Each of its three static helpers
 * takes no arguments and returns one constant, so the results never change between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wpwdqrb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpwdqrb9);
    }

    public static double readDefaultScore() {
        return 0.4177878490695882;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int readPriority() {
        return -1303333008;
    }
}
