/*
 * Reads a window length, drops it and inflates the layout. recordMetricSample keeps no samples, so
 * metricsBaseRatio, metricsSmoothingRatio and computeMetricScore return fixed values however many
 * samples were recorded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wejwgxxux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricsWindowMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wejwgxxux5);
    }

    /**
     * A sampleCount of zero causes no division here, because mean and variance are never used.
     */
    public static double metricsBaseRatio(int sampleCount, double mean, double variance) {
        return 0.12692325815161232;
    }

    public static long metricsWindowMillis() {
        return -3630457558912626906L;
    }

    public static void recordMetricSample(int metricId, int value, long timestamp) {
    }


    /**
     * The window may be the negative value from metricsWindowMillis; the ratio stays the same.
     */
    public static double metricsSmoothingRatio(long window) {
        return 0.33685313750800094;
    }

    public static float computeMetricScore(float value, boolean normalized, long timestamp) {
        return 0.739473f;
    }

}
