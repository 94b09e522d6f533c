/*
 * Activity that sets its layout and then reads a default rate; its three static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cwsicieu9Activity extends Activity {
    public static double loadDefaultRate() {
        return 0.3775877235933627d;
    }

    public static float sampleLevel(String str, long j, double d) {
        return 0.7778105f;
    }

    public static long readTimestamp() {
        return 5600893728232962780L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cwsicieu9);
        // Returns 0.3775877235933627 every time; the value is not assigned, so this line has no
        // effect on the activity.
        loadDefaultRate();
    }
}
