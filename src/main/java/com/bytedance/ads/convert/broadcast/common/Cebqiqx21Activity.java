/*
 * Sets a fixed layout when the activity is created, then calls a static helper that returns a
 * constant long. The second static method returns a fixed string for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cebqiqx21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cebqiqx21);

        yuequn0(0.798472053357033, 0.85693586f, true);
    }

    /**
     * Returns the same value whether enforce is true or false.
     */
    public static long yuequn0(double target, float baseSpeed, boolean enforce) {
        return -1970583997465867662L;
    }

    /**
     * Neither streamId nor storedAt is read, so a null streamId still gives the fixed string.
     */
    public static String fusfvthoq0(String streamId, long storedAt) {
        return "ctio";
    }
}
