/*
 * Inflates the activity's layout and then calls readVersionStamp, which returns a constant long.
 * The other static helpers return fixed values or have empty bodies, and none of them reads its
 * parameters or keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Utmbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_utmbx6);
        readVersionStamp();
    }

    /**
     * Returns true for every count and factor.
     */
    public static boolean checkLimit(int count, float factor) {
        return true;
    }

    public static long deriveToken(String text, double ratio, float factor, int count) {
        return -712249789872865274L;
    }

    public static long readVersionStamp() {
        return -3026172459377372780L;
    }

    public static int readCountValue() {
        return 2092187451;
    }

    public static void clearBuffers() {
    }
}
