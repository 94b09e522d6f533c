/*
 * Activity that formats a label, discards it, and inflates its layout; isEnabled and isConnected
 * always return true, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Emugmjp10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    public static float convertScale(double d) {
        return 0.056150913f;
    }

    public static int maxRetries() {
        return 1607864133;
    }

    public static String formatLabel(double d, boolean z, int i) {
        return "plhregdcf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatLabel returns "plhregdcf" for any double, flag and int, and the label is not
        // placed on a view.
        formatLabel(0.9812816754715237d, true, 1477354680);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emugmjp10);
    }
}
