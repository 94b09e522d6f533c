/*
 * Calls buildToken with fixed arguments, then inflates its layout; buildToken returns one literal
 * whatever prefix, length, brightness or strict flag it gets, and getBackoffFactor returns a fixed
 * double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iseet9Activity extends Activity {
    public static double getBackoffFactor() {
        return 0.08511919575320603;
    }

    /**
     * A null prefix or negative length gives the same result, since no parameter is read.
     */
    public static String buildToken(String prefix, int length, float brightness, boolean strict) {
        return "yctueextyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("maqajxos", 1977847141, 0.10253614F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iseet9);
    }
}
