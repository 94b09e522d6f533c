/*
 * Calls peakLevel before setting the layout and discards its result. Each helper ignores its
 * arguments: the three that return doubles give fixed values, shouldSkip always gives false, and
 * flushBuffer does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sdowv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_sdowv5);
    }

    public static double peakLevel() {
        return 0.674101289557142;
    }

    public static double scoreText(String s) {
        return 0.1091712185737469;
    }

    public static double weightFor(int value, boolean bFlag, int seed) {
        return 0.8161549430654669;
    }

    public static boolean shouldSkip(boolean skip, double scorex, double scorey) {
        return false;
    }

    /**
     * The body is empty, so nothing is written or cleared for any t or r.
     */
    public static void flushBuffer(long t, double r) {
    }


}
