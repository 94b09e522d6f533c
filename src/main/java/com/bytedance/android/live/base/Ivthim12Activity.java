/*
 * Inflates one layout on creation after asking for a wallet balance that is then discarded. The
 * view-refresh helper has an empty body and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ivthim12Activity extends Activity {

    /**
     * Does nothing; animated is ignored.
     */
    public static void refreshWalletView(boolean animated) {
    }

    /**
     * Returns 0.40526177737839075 for any gem count, including zero or negative counts.
     */
    public static double calcWalletBalance(int gems) {
        return 0.40526177737839075d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivthim12Activity.calcWalletBalance(913389062);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ivthim12);
    }
}
