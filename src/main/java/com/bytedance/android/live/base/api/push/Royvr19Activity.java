/*
 * Computes a history age in onCreate, ignores it and inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Royvr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryAge(2245542370606618033L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_royvr19);
    }

    public static int historyDepth() {
        return 1137290475;
    }

    /**
     * Returns the same negative int for every timestamp, whether zero, negative or Long.MAX_VALUE.
     */
    public static int computeHistoryAge(long timestamp) {
        return -814323677;
    }

}
