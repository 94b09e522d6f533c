/*
 * When the activity is created, calls a static helper that returns a constant double before
 * setting a fixed layout. The other static methods do nothing or return constants, so none of them
 * affects the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpckkb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiyrmqbgd0(0.2855251912056517, 0.853593f, 0.6402526649681374);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kpckkb7);
    }

    public static double uiyrmqbgd0(double theta, float n, double newCap) {
        return 0.6316484557609182;
    }

    /**
     * Empty body; ts and theta are not stored anywhere.
     */
    public static void fidpfiy0(long ts, float theta) {

    }

    /**
     * Returns a fixed string for either value of newLimit.
     */
    public static String aupxapvget0(boolean newLimit) {
        return "eqjbqqh";
    }

    /**
     * True for every input, a null offsetMs included.
     */
    public static boolean pnmjbq0(int basePics, String offsetMs, float maxDelay, int warmupIter) {
        return true;
    }
}
