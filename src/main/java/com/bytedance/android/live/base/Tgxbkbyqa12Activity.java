/*
 * Sets its layout, then calls currentLevel and drops the result. The static helpers keep no state
 * between calls: each ignores its parameters, the ones that return a value give constants, and
 * logStep returns at once without recording anything.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tgxbkbyqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tgxbkbyqa12);
        currentLevel();
    }

    public static double estimateShare(boolean active, String label, boolean mirror) {
        return 0.5386715447520439;
    }

    public static double sumRatio(double left, double right, long baseTs, long nowTs) {
        return 0.7460819749522115;
    }

    public static int currentLevel() {
        return 1727026326;
    }

    /**
     * The explicit return ends a void method that does nothing else, so level and event have no
     * effect.
     */
    public static void logStep(int level, String event) {
        return;
    }

    public static long lastStamp() {
        return 3739577142449274515l;
    }
}
