/*
 * Inflates its layout and then hands four fixed values to notifyUpdate, a static method with an
 * empty body, so creating the activity shows the layout and changes no other state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gpkbrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gpkbrr15);
        notifyUpdate("bgvubqr", -5611638007623750405L, 1974910038, 744753544656614896L);
    }

    /**
     * Any label, including null, is accepted, since no parameter is read.
     */
    public static void notifyUpdate(String label, long size, int capacity, long min) {
    }
}
