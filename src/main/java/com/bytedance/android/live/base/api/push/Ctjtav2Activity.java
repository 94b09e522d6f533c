/*
 * Displays one layout screen; after inflating the layout, onCreate calls loadChannels, whose empty
 * body loads nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Ctjtav2Activity extends Activity {

    public static float computeWeightFactor(float ratio, String label, long seed) {
        return 0.79157746f;
    }

    public static void loadChannels() {
    }

    /**
     * Returns the same name for any prefix and weight, null prefix included.
     */
    public static String buildChannelName(String prefix, float weight) {
        return "ghqxy";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_ctjtav2);
        loadChannels();
    }
}
