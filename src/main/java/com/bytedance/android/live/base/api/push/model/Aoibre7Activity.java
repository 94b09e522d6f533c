/*
 * Activity that inflates its layout, then calls resolveToken and drops the result; both static
 * helpers return fixed longs whatever they are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aoibre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aoibre7);
        resolveToken(true, false);
    }

    /**
     * Returns -659114207775762852L for any pair of flags.
     */
    public static long resolveToken(boolean primary, boolean secondary) {
        return -659114207775762852L;
    }

    public static long hashSeed(float input) {
        return 2027895726919101444L;
    }
}
