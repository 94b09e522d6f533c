/*
 * Shows one layout. Beforehand, onCreate calls isReady and ignores the answer. The four static
 * helpers depend neither on each other nor on any instance state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kofcuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kofcuj5);
    }

    /**
     * The amount, flag and text do not affect the returned long; null text is accepted.
     */
    public static long readToken(float amount, boolean flag, String text) {
        return 5667079528010976048L;
    }

    public static float readRate() {
        return 0.64765424f;
    }

    /**
     * Always returns false, so code gated on it never goes ahead.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Gives false whatever the arguments, so no entry passes, whether its text is null or not.
     */
    public static boolean validateEntry(long firstValue, String text, int count, long secondValue) {
        return false;
    }
}
