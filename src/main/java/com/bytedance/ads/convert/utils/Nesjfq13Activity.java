/*
 * Activity that calls a helper returning a constant, drops the result, and then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nesjfq13Activity extends Activity {

    /**
     * Returns the same negative int for any store, count or name.
     */
    public static int jhvabpt0(String store, long count, double name) {
        return -692994538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhvabpt0("tvtecoc", -588866956448994344L, 0.4253930036995184);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nesjfq13);
    }
}
