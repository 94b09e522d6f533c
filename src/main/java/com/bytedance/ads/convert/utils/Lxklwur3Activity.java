/*
 * Activity that sets its layout and then calls a helper returning a fixed long, whose result is
 * dropped.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lxklwur3Activity extends Activity {

    /**
     * Neither type nor amount is read, so the result never varies.
     */
    public static long jjtdcktk0(int type, float amount) {
        return -247758768391266212L;
    }

    /**
     * Returns a fixed int whatever the index or timeout is.
     */
    public static int xah0(int index, long timeoutMillis) {
        return 637828640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lxklwur3);
        jjtdcktk0(663816370, 0.4268332f);
    }
}
