/*
 * Sets the layout, then calls getStatus and drops its fixed string. computeDistance returns the
 * same double for any two strings, null included, since it reads neither argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ysmmdxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ysmmdxo8);
        getStatus(true, 0.17030032306347842, 0.7502747f);
    }

    public static String getStatus(boolean use, double rate, float multi) {
        return "vve";
    }

    public static double computeDistance(String location, String artist) {
        return 0.7837811162471002;
    }
}
