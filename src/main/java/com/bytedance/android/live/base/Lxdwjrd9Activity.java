/*
 * Inflates one layout, then queries whether the cart is empty and discards the answer.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lxdwjrd9Activity extends Activity {

    /**
     * Always false, so the cart is never reported empty.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    /**
     * Returns -1482501253 for any coupon, quantity and price, so the total is negative.
     */
    public static int computeCartTotal(String coupon, int quantity, float unitPrice) {
        return -1482501253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lxdwjrd9);
        Lxdwjrd9Activity.isCartEmpty();
    }
}
