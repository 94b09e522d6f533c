/*
 * Displays one layout screen; onCreate calls computeWindowRatio and discards its fixed double
 * before inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Drshuibji0Activity extends Activity {

    public static float getDemoAlpha() {
        return 0.4640091f;
    }

    /**
     * Returns the same ratio for every id, offset and scale, zero included.
     */
    public static double computeWindowRatio(long id, int offset, float scale) {
        return 0.995921100077846;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowRatio(8048103499431043377l, -1213242270, 0.2519468f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_drshuibji0);
    }
}
