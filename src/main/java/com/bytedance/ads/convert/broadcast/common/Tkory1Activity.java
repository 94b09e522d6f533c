/*
 * Calls getStamp and discards the fixed long, then sets the layout. getCode returns the same int
 * for any string, getFactor the same double for any num, isMatched true for every input, and
 * setMode has an empty body, so no mode is stored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tkory1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tkory1);
    }

    public static int getCode(String param) {
        return -844051199;
    }

    public static long getStamp() {
        return 5335216552814081741L;
    }

    public static double getFactor(int num) {
        return 0.04125217142615456;
    }

    public static void setMode(int mode) {

    }

    public static boolean isMatched(int param, int count, long time) {
        return true;
    }
}
