/*
 * Activity that resolves a tag, drops it, and inflates its layout; each of its five static helpers
 * returns a constant and reads none of its arguments, so results never vary between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fgcddct4Activity extends Activity {
    public static double sampleWeight(int i, String str, boolean z, float f) {
        return 0.31903443014027344d;
    }

    public static long makeBucket(float f, double d, float f2, float f3) {
        return 5343759474336991589L;
    }

    public static long buildToken(String str, String str2, int i, String str3) {
        return -6201744490442016645L;
    }

    public static float lerpValue(float f, float f2) {
        return 0.47320586f;
    }

    public static String resolveTag(int i, String str) {
        return "ersjqkr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resolveTag returns "ersjqkr" for any int and string, here 482203119, and the tag is not
        // stored.
        resolveTag(482203119, "mquhwkuotl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fgcddct4);
    }
}
