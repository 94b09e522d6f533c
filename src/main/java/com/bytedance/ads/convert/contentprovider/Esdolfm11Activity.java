/*
 * Android screen that calls qskun0 once with four literal arguments, ignores the fixed long it
 * returns, and then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Esdolfm11Activity extends Activity {

    /**
     * No argument affects the returned value.
     */
    public static long qskun0(double threshold, boolean flag, int code, long seed) {
        return -986868605375978640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qskun0(0.28583159091156995, false, -2147433833, -4157185454966437641L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_esdolfm11);
    }
}
