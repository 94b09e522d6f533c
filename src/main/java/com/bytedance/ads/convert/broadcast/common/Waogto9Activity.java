/*
 * onCreate only runs the framework setup and sets the layout. getSuffix returns a fixed string,
 * and computeDelay returns the same negative long for any param and amount.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Waogto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_waogto9);
    }

    public static String getSuffix() {
        return "rgfs";
    }

    public static long computeDelay(long param, double amount) {
        return -7502905604208136444L;
    }
}
