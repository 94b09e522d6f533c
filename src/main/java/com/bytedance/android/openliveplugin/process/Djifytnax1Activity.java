/*
 * Activity that calls describeState and then inflates its layout; clearQueue is empty and the
 * other static helpers return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Djifytnax1Activity extends Activity {
    public static void clearQueue() {
    }

    public static long generateSeed(boolean z, boolean z2, String str, int i) {
        return 3995408702713834249L;
    }

    public static String describeState(int i, boolean z, boolean z2) {
        return "kgoo";
    }

    public static double measureDistance(String str, int i, long j) {
        return 0.8744622557056917d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns "kgoo" for any int and flags; nothing reads the result, so its order against
        // setContentView does not matter.
        describeState(-1216628884, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_djifytnax1);
    }
}
