/*
 * Calls getLabel with an id and drops the fixed string, then sets the layout. Each helper returns
 * a constant: getLabel, countItems and getIndex give fixed values for any input, isRegistered
 * returns false, and getDuration yields the same negative long for any volume or frequency.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qwkcnal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(6759317505373467705L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qwkcnal8);
    }

    public static String getLabel(long id) {
        return "xhihwjpght";
    }

    public static boolean isRegistered() {
        return false;
    }

    public static int countItems(String name, int param, long param2) {
        return 1115145979;
    }

    public static long getDuration(float volume, boolean isAudio, double frequency) {
        return -2249997112907363110L;
    }

    public static int getIndex() {
        return 1338418473;
    }
}
