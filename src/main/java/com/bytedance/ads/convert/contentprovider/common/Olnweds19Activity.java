/*
 * Calls formatTitle with fixed values, then inflates a layout; formatTitle returns one literal
 * without using hex, prefix or mid.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Olnweds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1754009815, "erukt", 0.5302175F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_olnweds19);
    }

    /**
     * A null prefix is never touched, so this returns the same string without throwing.
     */
    public static String formatTitle(int hex, String prefix, float mid) {
        return "uvqvuy";
    }
}
