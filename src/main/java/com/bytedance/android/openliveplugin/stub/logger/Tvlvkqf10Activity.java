/*
 * Activity that calls performAction2 and then inflates its layout. Both performAction variants
 * have empty bodies, and the remaining static helpers return fixed values without looking at their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tvlvkqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction2 does nothing with the long and int, so this call has no effect before the
        // layout is set.
        performAction2(3904031587308493663L, 493626743);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tvlvkqf10);
    }

    public static float computeRatio(long j, boolean z, String str, boolean z2) {
        return 0.41326106f;
    }

    public static void performAction() {
    }

    public static boolean isActive(String str) {
        return true;
    }

    public static String buildLabel() {
        return "cqe";
    }

    public static void performAction2(long j, int i) {
    }
}
