/*
 * Calls readDeadline with a fixed double, drops the long, then inflates one layout. The helpers
 * are independent and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snxrmkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.4589638011218049d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snxrmkk6);
    }

    /**
     * Ignores value and text (null text included) and returns the same double.
     */
    public static double computeShare(double value, String text) {
        return 0.10522663434206136d;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Gives the same string for either flag value.
     */
    public static String buildHint(boolean flag) {
        return "xfiy";
    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long readDeadline(double value) {
        return 6547181940846782781L;
    }
}
