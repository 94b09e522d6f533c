/*
 * Activity that calls scaleDuration and then inflates its layout; resetTimer is empty and the
 * other helpers return constants, so the class keeps no timer or duration state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fppuvbcdp12Activity extends Activity {
    public static long baseTimestamp() {
        return 5627580764570466781L;
    }

    public static void resetTimer(long j) {
    }

    public static float ratioOf(long j, long j2) {
        return 0.079215825f;
    }

    public static double diffScore(String str, String str2) {
        return 0.19731221620679684d;
    }

    public static double scaleDuration(long j) {
        return 0.24206646850877833d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.24206646850877833 for any long; the scaled value is discarded, so no delay or
        // animation follows from it.
        scaleDuration(7010864164230315287L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fppuvbcdp12);
    }
}
