/*
 * Displays one layout screen; onCreate inflates the layout and afterwards calls computeTiming,
 * discarding its fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Cduvod13Activity extends Activity {

    /**
     * Id, offset and enabled are never read, so the result never varies.
     */
    public static double computeTiming(long id, int offset, boolean enabled) {
        return 0.15569582897219358;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_cduvod13);
        computeTiming(-5669028104249388396l, -834427439, true);
    }
}
