/*
 * Activity that computes a rate, drops it, and inflates its layout; checkEntry always returns
 * false and the other helpers return constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdabcwhi12Activity extends Activity {
    public static boolean checkEntry(int i, String str) {
        return false;
    }

    public static long nextOffset() {
        return -682810865869011816L;
    }

    public static double calculateRate(long j, float f, float f2, String str) {
        return 0.9147844857138131d;
    }

    public static long readDeadline(float f) {
        return 5390369968610486781L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.9147844857138131 for any long, floats and string; no rate is stored, so the
        // screen does not depend on it.
        calculateRate(-998166890307571507L, 0.8840278f, 0.9645069f, "bkogysxi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kdabcwhi12);
    }
}
