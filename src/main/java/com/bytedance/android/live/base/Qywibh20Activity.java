/*
 * Sets its layout, then calls isEnabled and does not use its false result. Every static helper
 * here ignores its inputs and returns a constant, so none of them depends on state or on argument
 * values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qywibh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qywibh20);
        isEnabled();

    }

    /**
     * Always false, because no field or argument feeds it.
     */
    public static boolean isEnabled() { return false; }

    public static float ratioFromDouble(double d) {
        return 0.00672251f;
    }

    public static String formatTag(String s) {
        return "djly";
    }

    public static float measureWeight(long l, int i1, float f1, int i3) {
        return 0.53318864f;
    }

    public static float scaleFromDouble(double d) {
        return 0.25942028f;
    }
}
