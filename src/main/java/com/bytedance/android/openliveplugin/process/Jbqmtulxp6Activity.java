/*
 * Activity that sets a threshold and then inflates its layout; setThreshold has an empty body,
 * isDisabled always returns false, and the other helpers return fixed numbers or strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jbqmtulxp6Activity extends Activity {
    public static void setThreshold(float f) {
    }

    public static double scaleValue(double d) {
        return 0.4468108338452431d;
    }

    public static String buildSummary(long j, String str, double d, float f) {
        return "fakh";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String makeHeader(double d, int i) {
        return "olpxh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stores nothing: setThreshold ignores 0.51906896, so no threshold is in effect for this
        // screen.
        setThreshold(0.51906896f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbqmtulxp6);
    }
}
