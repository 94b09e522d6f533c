/*
 * Android screen that calls jckhlrr0 with four literal arguments and drops the long it returns
 * before inflating its layout; yrjdr0 returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gxtdbi0Activity extends Activity {

    public static long jckhlrr0(float threshold, float version, boolean enabled, float gain) {
        return -2463396369439937478L;
    }

    /**
     * Count and label are never read.
     */
    public static String yrjdr0(int count, String label) {
        return "vylyegoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jckhlrr0(0.64234763f, 0.33968705f, true, 0.5274825f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gxtdbi0);
    }
}
