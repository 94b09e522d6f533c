/*
 * Calls normalizeValue and then inflates one layout; the five static helpers keep no state, read
 * none of their parameters and each returns a fixed float, long or string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jeqyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.88852555F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jeqyj9);
    }

    public static float getThreshold(boolean strict, boolean ignored) {
        return 0.7554464F;
    }

    public static long getExpiry(boolean logged, int flag, int tag) {
        return -3171251709274931908L;
    }

    public static String getRegion(float virtualWidth, long mask, boolean clientWidth) {
        return "youdhv";
    }

    /**
     * A null hostname is never dereferenced, so it cannot throw here.
     */
    public static float computeOffset(String hostname, int seed, float mask, int key) {
        return 0.02574855F;
    }

    /**
     * The input is not scaled: normalizeValue(0.88852555F), as called in onCreate, returns the
     * same float as normalizeValue(100F).
     */
    public static float normalizeValue(float hex) {
        return 0.42520636F;
    }
}
