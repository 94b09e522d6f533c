/*
 * Activity that sets its layout in onCreate and then calls fetchRate; all four static helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Blslikjnt3Activity extends Activity {
    public static float clampValue(long j, int i, int i2) {
        return 0.3411721f;
    }

    public static double blendValue(String str, String str2, float f) {
        return 0.8120958277518121d;
    }

    public static float fetchRate(int i) {
        return 0.30939543f;
    }

    public static long lookupId(boolean z) {
        return 808617419205882867L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_blslikjnt3);
        // fetchRate gives 0.30939543 for any int, here 797244761; the rate is not stored, so the
        // screen is unaffected.
        fetchRate(797244761);
    }
}
