/*
 * Calls getScore and then inflates a layout; its three static helpers each return one fixed
 * number, ignoring any argument, and share no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mojobul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1631386328542760401L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mojobul12);
    }

    public static float getScore(long size) {
        return 0.75243187F;
    }

    public static int getSessionCount() {
        return 955767453;
    }

    /**
     * Any gain, NaN included, maps to the same int index.
     */
    public static int getIndex(double gain) {
        return 1099666169;
    }
}
