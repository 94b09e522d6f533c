/*
 * Checks a recharge rate with a fixed bonus, ignores the outcome, then inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iyoxrmb4Activity extends Activity {

    /**
     * Returns true for every bonus, including NaN or negative values.
     */
    public static boolean checkRechargeRate(float bonus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyoxrmb4Activity.checkRechargeRate(0.5041669F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iyoxrmb4);
    }
}
