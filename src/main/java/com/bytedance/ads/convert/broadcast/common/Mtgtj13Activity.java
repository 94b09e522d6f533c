/*
 * When the activity is created, calls a static helper with two strings and a long, discards its
 * long result and then sets a fixed layout. The other static methods return constants or do
 * nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mtgtj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        csmcg0("ddwxas", -6172421898248525897L, "mnraky");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mtgtj13);
    }

    /**
     * Returns one long regardless of baseTheta, factor and characters.
     */
    public static long csmcg0(String baseTheta, long factor, String characters) {
        return 5178970560035127007L;
    }

    public static boolean wgfl0(long alpha) {
        return false;
    }

    /**
     * Returns a fixed int; warmupBatches is never parsed.
     */
    public static int dhp0(long offsetAmount, String warmupBatches) {
        return 410537451;
    }

    public static int kxndcosa0(float total) {
        return -996698993;
    }

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void giw0(boolean headMs, boolean retryMs, double timeout, String difference) {

    }
}
