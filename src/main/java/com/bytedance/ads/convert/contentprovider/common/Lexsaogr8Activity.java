/*
 * Calls isSupported before inflating its layout; of the five static helpers, logMetrics does
 * nothing and the other four return fixed values, ignoring their arguments and keeping no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lexsaogr8Activity extends Activity {
    public static void logMetrics(boolean offset, int limit, float size, double index) {
    }

    /**
     * matchesPattern("a", "a") returns false just as for differing strings, since no comparison is
     * made.
     */
    public static boolean matchesPattern(String seed, String code) {
        return false;
    }

    /**
     * Returns true for any flag, byte count, address or buffer, null address included.
     */
    public static boolean checkFlags(boolean accepted, int bytes, String address, int buffer) {
        return true;
    }

    public static int getGridSize(float hueShift, float high) {
        return -2136624429;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lexsaogr8);
    }
}
