/*
 * Inflates one layout on creation after calling the price-scaling helper and discarding its
 * result. Both static helpers return fixed constants whatever their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ierdy6Activity extends Activity {

    /**
     * Returns 1681904776 for every score, user id and seed.
     */
    public static int calcGiftScore(float baseScore, long userId, long seed) {
        return 1681904776;
    }

    /**
     * Gives 0.35780907562322595 whether or not discount is set, and for any rate.
     */
    public static double scaleGiftPrice(boolean discount, float rate) {
        return 0.35780907562322595d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ierdy6Activity.scaleGiftPrice(true, 0.09802812F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ierdy6);
    }
}
