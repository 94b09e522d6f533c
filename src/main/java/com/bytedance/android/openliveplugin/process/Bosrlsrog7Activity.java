/*
 * Activity whose onCreate builds a path string, drops it, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bosrlsrog7Activity extends Activity {
    public static String buildPath(int i, long j, boolean z, boolean z2) {
        return "yiimkwrts";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns "yiimkwrts" for any combination of arguments; the two booleans do not change the
        // result.
        buildPath(-127842744, -1357028422623833728L, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bosrlsrog7);
    }
}
