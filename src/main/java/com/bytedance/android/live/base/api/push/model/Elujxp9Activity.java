/*
 * Activity that calls readBufferSize with fixed arguments, discards the int it returns, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Elujxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize(0.40179165960871777D, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_elujxp9);
    }

    /**
     * Returns -1247600710 regardless of ratio or enabled; the value is negative.
     */
    public static int readBufferSize(double ratio, boolean enabled) {
        return -1247600710;
    }
}
