/*
 * Inflates the layout and then computes a scale factor it does not keep. Each of the four receipt
 * helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pdquqfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pdquqfb9);
        receiptScaleFactor(true, -8563212299006871115L);
    }

    public static float receiptScaleFactor(boolean confirmed, long receiptId) {
        return 0.35693663f;
    }

    /**
     * receiptId may be null and count may be zero; the score stays the same.
     */
    public static float computeReceiptScore(int count, String receiptId, long timestamp, double weight) {
        return 0.30568802f;
    }

    public static int receiptCodeOffset() {
        return -691608873;
    }

    /**
     * Gives the same ratio whether confirmed is true or false.
     */
    public static double receiptRatio(boolean confirmed) {
        return 0.6249497055095514;
    }

}
