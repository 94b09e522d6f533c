/*
 * Displays one layout screen; onCreate calls computeBadgeCount and discards its result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Awlbou11Activity extends Activity {

    /**
     * Returns the same negative count for every input, including a null label.
     */
    public static int computeBadgeCount(float ratio, boolean visible, long id, String label) {
        return -996433725;
    }

    public static void setBadgeAlpha(float alpha) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(0.946026f, false, -5745032341950752044l, "naxbgjv");
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_awlbou11);
    }
}
