/*
 * Inflates one layout on creation and calls none of the five countdown helpers, which return fixed
 * literals and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qfjslbrug3Activity extends Activity {

    /**
     * Returns 0.8012215966230759 regardless of duration, gap or subscription.
     */
    public static double computeRemainingTime(double lon, long duration, long timeGap, boolean subscribed) {
        return 0.8012215966230759d;
    }

    /**
     * Constant 1122467964 for any rotation and enhance value.
     */
    public static int getCountdownStep(double rotation, int enhance) {
        return 1122467964;
    }

    /**
     * Returns a double rather than text, the same 0.6785945208977173 for every input.
     */
    public static double formatCountdown(String paths, long timeGap, float inlineBackgroundBorderWidth, double borderWidth) {
        return 0.6785945208977173d;
    }

    /**
     * Returns -841054192 even for the same arguments that give getCountdownStep a positive step.
     */
    public static int getCountdownOffset(double rotation, int enhance) {
        return -841054192;
    }

    /**
     * Returns 0.7750769 for any width, scheme and duration.
     */
    public static float getCountdownScale(int borderWidth, long scheme, int duration) {
        return 0.7750769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qfjslbrug3);
    }
}
