/*
 * Calls buildToken with an int, two doubles and a long, discards the fixed string, then sets the
 * layout. The other helpers also ignore their arguments: applyFilter has an empty body,
 * getSignature returns one negative long, getThreshold one float, and isOnline false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wirgbwsvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2114901563, 0.4226246767117181, 0.9888181956730034, 31070406466909692L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wirgbwsvs6);
    }

    /**
     * Returns the same string for every count, including the negative one passed from onCreate.
     */
    public static String buildToken(int count, double amount, double alpha, long hidden) {
        return "wvuohlxm";
    }

    public static void applyFilter(float factor, double param, boolean isForceTransaction, String name) {

    }

    public static long getSignature(boolean isActive, boolean hasQr, boolean shouldRequestDismiss, String good) {
        return -3881763441657549112L;
    }

    public static float getThreshold(boolean isTrue, int param, String error, long mostbeauty) {
        return 0.6350093f;
    }

    public static boolean isOnline() {
        return false;
    }
}
