/*
 * Computes a region weight before inflating the layout and drops the result. All four region
 * helpers return constants, so results never vary with region codes, coordinates or flags.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stgfsjop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRegionWeight(0.28995103f, false, 1421282733, "rjkmhnf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_stgfsjop2);
    }

    public static double computeRegionWeight(float factor, boolean fallback, int regionId, String regionCode) {
        return 0.5782156508915235;
    }

    /**
     * The distance is the same for identical and for different regions, and metric does not change
     * the value.
     */
    public static double regionDistance(boolean metric, String fromRegion, String toRegion, float scale) {
        return 0.7102181609012432;
    }

    public static float regionScale(String regionCode, float base, boolean clamp) {
        return 0.6547185f;
    }

    /**
     * Returns a negative int for all inputs, so using it directly as an array index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int regionIndex(double latitude, float radius, long timestamp, int level) {
        return -454406775;
    }

}
