/*
 * Android screen that calls lrhpnmfr0 with three longs and a float, ignores the fixed int it
 * returns, and then inflates its layout; all four static helpers yield hard-coded values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Glsjqyxgy6Activity extends Activity {

    /**
     * Any timestamp, including zero or negative, yields the same double.
     */
    public static double emhlber0(long timestamp) {
        return 0.6062770888786415;
    }

    public static int lrhpnmfr0(long first, long second, long third, float weight) {
        return 1032174013;
    }

    public static boolean xusfm0() {
        return true;
    }

    public static double tkx0() {
        return 0.22204929956571795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrhpnmfr0(2410422504378800766L, 4437069909228616083L, 8783115354408576858L, 0.26864898f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_glsjqyxgy6);
    }
}
