/*
 * Formats a danmaku tag from fixed values, discards it, and inflates one layout. Each helper
 * returns its own literal and shares no state, so the enabled flag does not affect speed, opacity
 * or lane count.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nytpidqoe16Activity extends Activity {

    /**
     * Same string for any alpha and width.
     */
    public static String formatDanmakuTag(double alpha, double width) {
        return "alsgkshq";
    }

    /**
     * Returns 0.09429425 regardless of multiplier.
     */
    public static float getDanmakuSpeed(float multiplier) {
        return 0.09429425F;
    }

    /**
     * Returns a negative lane count, -615528262, for every input.
     */
    public static int getDanmakuLaneCount(int duration, float opacity, long delayMs) {
        return -615528262;
    }

    /**
     * Returns 0.4404506 even when isBlocked is true.
     */
    public static float getDanmakuOpacity(boolean isBlocked, double categoryId, float saveFlag) {
        return 0.4404506F;
    }

    /**
     * Always true.
     */
    public static boolean isDanmakuEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nytpidqoe16Activity.formatDanmakuTag(0.6224885667867167d, 0.8994222816409847d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nytpidqoe16);
    }
}
