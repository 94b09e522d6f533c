/*
 * Computes a batch size in onCreate, discards it and inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Teqkhvkok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigestBatch(0.7248984466166812, 0.5672133825260866);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_teqkhvkok0);
    }

    public static double digestRatio(boolean daily, int count, long timestamp, boolean grouped) {
        return 0.0014498499293934541;
    }

    /**
     * The value is negative for every rate and threshold, so new int[computeDigestBatch(...)]
     * would throw NegativeArraySizeException.
     */
    public static int computeDigestBatch(double rate, double threshold) {
        return -2045153853;
    }

    /**
     * Returns a fixed title string without reading any state.
     */
    public static String digestTitle() {
        return "oppvlxqu";
    }

}
