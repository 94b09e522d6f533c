/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. Its static
 * helper returns a fixed negative int whatever main and weight are.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vbrbglaew12Activity extends Activity {

    public static int countMatches(String main, double weight) {
        return -320677167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vbrbglaew12);
    }
}
