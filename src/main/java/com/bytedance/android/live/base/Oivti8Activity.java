/*
 * Formats a zoom label from a fixed exposure, discards it, and inflates one layout. The camera
 * helpers touch no camera and share no state, each returning a literal or doing nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oivti8Activity extends Activity {

    /**
     * Empty; no focus point is set.
     */
    public static void setFocusPoint(long cornerRadius, float cameraAngle) {
    }

    /**
     * Returns a double rather than a flag, 0.49453991092956817, for every input.
     */
    public static double isFlashAvailable(boolean isCameraFront, boolean success, long borderWidth) {
        return 0.49453991092956817d;
    }

    /**
     * Constant 0.6951059513029547 for any duration and camera id.
     */
    public static double computeExposure(long duration, String cameraId) {
        return 0.6951059513029547d;
    }

    /**
     * Returns 0.022514641 for every input.
     */
    public static float computeWhiteBalance(long duration, String category, long borderWidth) {
        return 0.022514641F;
    }

    /**
     * Same literal for every exposure.
     */
    public static String formatCameraZoom(double exposure) {
        return "wap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oivti8Activity.formatCameraZoom(0.25891561209087877d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oivti8);
    }
}
