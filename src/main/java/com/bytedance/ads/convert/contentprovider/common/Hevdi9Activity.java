/*
 * Inflates a layout and then calls compareKeys with two fixed strings; none of the five static
 * helpers reads its arguments, each returns a constant, and no fields are shared between them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hevdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hevdi9);
        compareKeys("jcnhoyh", "ggrmuh");
    }

    public static double computeAverage(double scale, int worldView, double centerZ) {
        return 0.7500346694264087;
    }

    /**
     * Returns true even when ready is false or retryLimit is zero or negative.
     */
    public static boolean shouldRetry(boolean ready, int retryLimit) {
        return true;
    }

    /**
     * Neither string is compared or dereferenced, so null start or end values return the same
     * float without throwing.
     */
    public static float compareKeys(String start, String end) {
        return 0.41906148F;
    }

    public static long toTimestamp(float altitude) {
        return 5871118221632886772L;
    }

    public static boolean isNegligible(double threshold) {
        return false;
    }
}
