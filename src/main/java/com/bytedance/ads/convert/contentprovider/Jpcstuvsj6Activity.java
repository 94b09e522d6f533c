/*
 * An Android screen whose onCreate calls a static helper that returns a constant, and then sets
 * its layout. The static methods read no arguments and share no state, so their order relative to
 * setContentView has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jpcstuvsj6Activity extends Activity {

    /**
     * Yields the same fixed string for every position and factor.
     */
    public static String buildString(double position, float factor) {
        return "uyykysvq";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDouble(long base, long offset, double tmp) {
        return 0.25181663148212907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(689906300615348891L, 9135817791853849138L, 0.9493686881320048);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jpcstuvsj6);
    }
}
