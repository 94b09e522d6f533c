/*
 * Calls a static helper that returns a constant double, then inflates a fixed layout when the
 * activity is created.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gmkvnoj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tdkx0(-1305383196);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gmkvnoj0);
    }

    /**
     * Returns the same double for any style, negative values included.
     */
    public static double tdkx0(int style) {
        return 0.26007540303813237;
    }
}
