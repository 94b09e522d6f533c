/*
 * Calculates a recharge amount from fixed inputs, drops it, and inflates one layout. The bonus and
 * logging helpers have empty bodies and nothing records state, so calling them in any order has no
 * visible effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpdshyp17Activity extends Activity {

    /**
     * Empty; no bonus is applied or stored.
     */
    public static void applyRechargeBonus(float floor, boolean live, double multiplier, int activityId) {
    }

    /**
     * Returns 836726186 for any tax, duration and bonus.
     */
    public static int calcRechargeAmount(float tax, long duration, float bonus) {
        return 836726186;
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logRechargeEvent(boolean multiplier, String channel, long price) {
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getRechargeTimeout() {
        return -3122620609388125484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpdshyp17Activity.calcRechargeAmount(0.68770814F, -2060776433550607271L, 0.607152F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kpdshyp17);
    }
}
