/*
 * Activity that calls measureLatency on a literal target, discards the double, then inflates its
 * layout; the helper does nothing beyond returning a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Svwcduf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("sxpnsuv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_svwcduf6);
    }

    /**
     * Returns 0.059826743083322254 for any target.
     */
    public static double measureLatency(String target) {
        return 0.059826743083322254D;
    }
}
