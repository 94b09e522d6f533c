/*
 * Sets the layout, then calls getBalance and discards its fixed double. setLevel has an empty body
 * and ignores its level.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rpvsvemqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rpvsvemqo7);
        // Runs after setContentView, but getBalance only returns a constant, so the order has no
        // effect.
        getBalance();
    }

    public static void setLevel(int level) {

    }

    public static double getBalance() {
        return 0.4574499305423143;
    }
}
