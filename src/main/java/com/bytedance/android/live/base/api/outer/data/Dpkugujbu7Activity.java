/*
 * Displays one layout screen; onCreate runs framework setup and inflates the layout, and
 * countItems returns a fixed constant for any limit, including zero or negative.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Dpkugujbu7Activity extends Activity {

    public static int countItems(int limit) {
        return 354715241;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_dpkugujbu7);
    }
}
