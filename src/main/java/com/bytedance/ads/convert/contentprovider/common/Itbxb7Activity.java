/*
 * Inflates a layout and afterwards calls computeRate with fixed inputs; the three static helpers
 * read none of their parameters and each returns a constant, so outputs never depend on quota,
 * factor or flags.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Itbxb7Activity extends Activity {
    public static double computeRate(long quota, float factor) {
        return 0.4826782551038954;
    }

    /**
     * All four arguments are ignored; every combination of flags returns true.
     */
    public static boolean isAllowed(float gain, boolean bright, boolean offset, boolean enabled) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.7808599296167046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_itbxb7);
        computeRate(-9132201116493143463L, 0.22635609F);
    }
}
