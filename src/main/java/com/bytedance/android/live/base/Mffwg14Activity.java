/*
 * Inflates one layout and calls nothing else; the five task helpers are static, keep no state and
 * are not invoked from this activity.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mffwg14Activity extends Activity {

    /**
     * Empty; no task is marked and speed is ignored.
     */
    public static void markTaskDone(double speed, String precedingTaskId) {
    }

    /**
     * Constant 1452270137 for any preceding task, threshold and duration.
     */
    public static int getTaskReward(String precedingTaskId, int threshold, long duration) {
        return 1452270137;
    }

    /**
     * Returns 0.096897244 for any duration or source.
     */
    public static float getTaskProgress(long duration, String source) {
        return 0.096897244F;
    }

    /**
     * Constant 0.43884903.
     */
    public static float getTaskBonusRate(int duration, long delayMs) {
        return 0.43884903F;
    }

    /**
     * Returns 423962336 whatever the score, task id or times given.
     */
    public static int computeTaskScore(double baseScore, String precedingTaskId, float timeSpentMins, int duration) {
        return 423962336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mffwg14);
    }
}
