/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result is thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqpinsmi12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xbf0(0.15319428665784973);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qqpinsmi12);
    }

    /**
     * Returns the same float for any zoom, so the call in onCreate changes nothing.
     */
    public static float xbf0(double zoom) {
        return 0.76594454f;
    }
}
