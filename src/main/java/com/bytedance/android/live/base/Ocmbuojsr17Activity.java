/*
 * Computes a target bitrate from fixed values, drops it, and inflates one layout. The reset,
 * preset and adaptive-toggle helpers have empty bodies, so the bitrate helpers return the same
 * values whichever of them ran first.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ocmbuojsr17Activity extends Activity {

    /**
     * Returns 0.31370926 for any input; the base64 string is never decoded.
     */
    public static float estimateBitrate(String base64, long minutes, double factor, float limit) {
        return 0.31370926F;
    }

    /**
     * Fixed negative long regardless of strength, duration or size.
     */
    public static long computeTargetBitrate(double watermarkStrength, long duration, float size) {
        return -9105930651273652640L;
    }

    /**
     * Empty; there is no quality state to reset.
     */
    public static void resetQuality() {
    }

    /**
     * Empty; the preset values are not stored.
     */
    public static void applyQualityPreset(float fps, String channel, int width, long duration) {
    }

    /**
     * Empty; isDone is ignored.
     */
    public static void toggleAdaptiveBitrate(boolean isDone) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocmbuojsr17Activity.computeTargetBitrate(0.04260608153040457d, 7399761200438982744L, 0.5727264F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ocmbuojsr17);
    }
}
