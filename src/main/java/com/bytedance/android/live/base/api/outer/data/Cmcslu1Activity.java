/*
 * Displays one layout screen; each static helper returns a fixed constant whatever its arguments,
 * and onCreate discards the one it calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Cmcslu1Activity extends Activity {

    public static long computeIndex(int index) {
        return -5311158031398325560l;
    }

    public static long toMillis(double seconds) {
        return 7926828832184154880l;
    }

    public static long registerLabel(String label, float weight) {
        return -2132649438963590969l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so it may run before or after setContentView with the same outcome.
        registerLabel("lcseggbc", 0.7525256f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_cmcslu1);
    }
}
