/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; none of its five static
 * helpers is called there, adjustLevel and applyOffset have empty bodies, and the rest return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Enhxfegy1Activity extends Activity {
    public static void adjustLevel(double d, float f) {
    }

    public static double estimateLoad(float f, long j, String str, boolean z) {
        return 0.960018882883883d;
    }

    public static void applyOffset(float f, double d, float f2) {
    }

    public static long readCounter() {
        return 5224550481252069185L;
    }

    public static boolean acceptInput(int i, double d, boolean z, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Comes before setContentView, since Android requires every onCreate override to call
        // super.onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_enhxfegy1);
    }
}
