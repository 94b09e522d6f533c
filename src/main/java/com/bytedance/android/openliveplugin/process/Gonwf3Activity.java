/*
 * Activity that calls startTransfer and then inflates its layout; isInRange always returns false,
 * countRetries returns a fixed negative number, and startTransfer has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gonwf3Activity extends Activity {
    public static boolean isInRange(int i, float f, float f2, int i2) {
        return false;
    }

    public static float baseMultiplier() {
        return 0.5890633f;
    }

    public static double estimateCost(double d, String str) {
        return 0.2147370447793563d;
    }

    public static void startTransfer(String str, boolean z, boolean z2, double d) {
    }

    public static int countRetries(int i, boolean z, double d, long j) {
        return -1704599316;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // startTransfer does nothing with its string, flags or number, so no transfer begins and
        // the call returns at once before setContentView.
        startTransfer("nsflvwtska", true, false, 0.6165595756774914d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gonwf3);
    }
}
