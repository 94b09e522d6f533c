/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose long
 * result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmqrostmx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndke0(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cmqrostmx12);
    }

    /**
     * Returns the same negative constant whether increase is true or false.
     */
    public static long ndke0(boolean increase) {
        return -931754011546089894L;
    }
}
