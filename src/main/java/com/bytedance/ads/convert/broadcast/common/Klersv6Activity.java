/*
 * Calls a static boolean check with a string and three numbers, ignores the answer, then inflates
 * a fixed layout when the activity is created.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Klersv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsoqwxm0("xhgnpr", 2809409979649067126L, 1936305691847559323L, -261273974);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_klersv6);
    }

    /**
     * Empty body; any rate is accepted.
     */
    public static void pwq0(double rate) {

    }

    /**
     * True for every argument, including a null baseUrl, since no argument is read.
     */
    public static boolean gsoqwxm0(String baseUrl, long localTime, long polAmount, int feeAmount) {
        return true;
    }
}
