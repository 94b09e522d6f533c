/*
 * Activity that calls selectChannel with a literal name and weight, ignores the returned int, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pqrwjpga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel("tyl", 0.8669207F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqrwjpga0);
    }

    /**
     * Returns 419437683 for any name, including null, since the name is never read.
     */
    public static int selectChannel(String name, float weight) {
        return 419437683;
    }
}
