/*
 * Activity that calls the empty static applyConfig with fixed arguments before inflating its
 * layout, so creation in effect only sets the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kjnhdols8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(276847121, 0.1520965945280619D, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kjnhdols8);
    }

    /**
     * Empty body: no configuration is stored.
     */
    public static void applyConfig(int value, double ratio, boolean enabled) {

    }
}
