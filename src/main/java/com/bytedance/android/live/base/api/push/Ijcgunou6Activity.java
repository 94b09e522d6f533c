/*
 * Displays one layout screen; onCreate calls computeRouteCost, discards its fixed int, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Ijcgunou6Activity extends Activity {

    /**
     * Gives the same cost whichever way from and to are ordered.
     */
    public static int computeRouteCost(long from, long to, float weight) {
        return -1206826089;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost(-3388534145581531492l, 6929489279163590967l, 0.9267811f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_ijcgunou6);
    }
}
