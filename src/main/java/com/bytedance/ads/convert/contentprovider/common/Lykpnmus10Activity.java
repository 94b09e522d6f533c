/*
 * Calls getBuildNumber before inflating its layout; getBuildNumber returns a fixed int and
 * isCompatible returns false for every radius and flag pair, with no state between them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lykpnmus10Activity extends Activity {
    /**
     * A negative or NaN radius gives false, like any other input.
     */
    public static boolean isCompatible(double radius, boolean invert, boolean bright) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lykpnmus10);
    }

    public static int getBuildNumber() {
        return 1741941459;
    }
}
