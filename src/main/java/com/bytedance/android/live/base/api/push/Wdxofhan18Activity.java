/*
 * Reads a scale value, ignores it and inflates the layout. All four badge-count helpers return
 * literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wdxofhan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCountScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wdxofhan18);
    }

    /**
     * A zero or negative count, or a null label, gives the same ratio as any other input.
     */
    public static float badgeCountRatio(boolean visible, String label, int count) {
        return 0.15000468f;
    }

    /**
     * Persistent and non-persistent badges share one negative expiry value.
     */
    public static long badgeCountExpiry(boolean persistent) {
        return -7628212063551674188L;
    }



    public static double badgeCountScale() {
        return 0.5830673085735008;
    }

    public static String formatBadgeCountLabel(String label) {
        return "edq";
    }



}
