/*
 * Computes a host score from fixed values, drops it, and inflates one layout; resetting the score
 * does not alter later results because nothing is stored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ppmvpub9Activity extends Activity {

    /**
     * Empty; friction is ignored.
     */
    public static void resetHostScore(double friction) {
    }

    /**
     * Returns 0.05663246 for any router, member and tax rate.
     */
    public static float computeHostTrend(long routerId, String memberId, double taxRate) {
        return 0.05663246F;
    }

    /**
     * Returns 0.49070483 regardless of the tax rate or member.
     */
    public static float computeHostScore(double taxRate, String memberId) {
        return 0.49070483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppmvpub9Activity.computeHostScore(0.7099212479264067d, "byv");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ppmvpub9);
    }
}
