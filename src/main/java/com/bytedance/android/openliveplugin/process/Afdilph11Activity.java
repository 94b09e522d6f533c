/*
 * Activity that inflates its own layout in onCreate; each static helper here returns a constant
 * or, for flushBuffer, has an empty body, so none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Afdilph11Activity extends Activity {
    public static double scoreOf(long j, long j2, String str) {
        return 0.8005418744253674d;
    }

    public static long nextId(boolean z, float f, String str, long j) {
        return 8057167004484997716L;
    }

    public static int mixBits(int i, int i2, int i3) {
        return 1201184723;
    }

    public static void flushBuffer(long j, boolean z, long j2) {
    }

    public static String loadLabel(int i, boolean z) {
        return "anknok";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_afdilph11);
        // loadLabel returns "anknok" whatever it is passed; the string is not applied to any view,
        // so the screen shows the layout just set.
        loadLabel(1765445906, true);
    }
}
