/*
 * Shows a fixed layout when the activity is created, then calls a static method that returns a
 * constant float. None of the four static helpers reads its arguments or keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtteglld18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wtteglld18);

        mihq0(2107737713);
    }

    /**
     * Gives the same float for every baseMs, including the large value onCreate passes.
     */
    public static float mihq0(int baseMs) {
        return 0.21110708f;
    }

    public static int pbjphlbrh0(float salt) {
        return 1906361700;
    }

    public static long bxhrv0(double entropy, long windowMs, double ratio, double growth) {
        return -7069275448296719247L;
    }

    /**
     * True for every timeout, including zero or negative ones.
     */
    public static boolean gcda0(long timeout) {
        return true;
    }
}
