/*
 * Android activity whose onCreate calls a static helper that returns a constant, discards the
 * result, then inflates its layout; no state is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Anrnrnmge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.754913440774189D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_anrnrnmge3);
    }

    /**
     * Returns 0.22239667F for any input.
     */
    public static float computeGain(double input) {
        return 0.22239667F;
    }
}
