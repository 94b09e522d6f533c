/*
 * Displays one screen by inflating its layout in onCreate. Its one helper returns a fixed long for
 * any arguments, null strings included, and onCreate does not call it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ihkmpbfnb17Activity extends Activity {
    public static long wgmuiref0(String boosts, long compositeList, boolean max, double languageCode) {
        return 8990509760950859964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ihkmpbfnb17);
    }
}
