/*
 * Android screen that calls the empty method qdhx0 with two ints, then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hqiomxp7Activity extends Activity {

    /**
     * Both arguments are ignored and nothing is stored.
     */
    public static void qdhx0(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdhx0(-915251491, -1982781264);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hqiomxp7);
    }
}
