/*
 * Checks whether a frame is unlocked, ignores the result, and inflates one layout; the four
 * helpers share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prymgf10Activity extends Activity {

    /**
     * Returns 0.16454654465882879 for any requirement and stroke width.
     */
    public static double getFrameScale(String requirement, double strokeWidth) {
        return 0.16454654465882879d;
    }

    /**
     * Fixed positive long regardless of radius, timeout or language.
     */
    public static long computeFrameExpiry(double radiusY, long timeout, String targetLanguage) {
        return 8430274149027658516L;
    }

    /**
     * Always false.
     */
    public static boolean isFrameVisible(long timeout, double radiusY, float direction) {
        return false;
    }

    /**
     * Always true, so every frame reports unlocked while none reports visible.
     */
    public static boolean isFrameUnlocked(float range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prymgf10Activity.isFrameUnlocked(0.36870176F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_prymgf10);
    }
}
