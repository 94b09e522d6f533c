/*
 * Activity that sets its layout and then calls an empty helper with four literal arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mtokvean11Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes no state and its arguments are never
     * read.
     */
    public static void psyen0(int type, long current, float factor, double priority) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mtokvean11);
        psyen0(-615601011, 5744742454204316330L, 0.116734564f, 0.014241277642451422);
    }
}
