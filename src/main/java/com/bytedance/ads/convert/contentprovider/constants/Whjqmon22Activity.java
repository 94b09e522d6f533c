/*
 * Calls readWindow with fixed bounds, drops the result, then inflates one layout. The two compute
 * helpers are not called on this path.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whjqmon22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(-6916036272318473728L, 7226303234124209461L, "jiorqhsq", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whjqmon22);
    }

    /**
     * The amount has no effect on the returned negative int.
     */
    public static int computeCount(float amount) {
        return -103399198;
    }

    /**
     * Does not compare start and end, so a reversed window, a null text or either flag value gives
     * the same negative long.
     */
    public static long readWindow(long start, long end, String text, boolean flag) {
        return -7965659540764674858L;
    }

    /**
     * The output does not depend on any of its four arguments.
     */
    public static int computeHeight(long value, double ratio, boolean firstFlag, boolean secondFlag) {
        return 887409739;
    }
}
