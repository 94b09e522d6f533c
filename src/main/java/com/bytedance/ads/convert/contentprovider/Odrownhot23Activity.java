/*
 * An Android screen that inflates its layout and then calls a static helper that returns the same
 * short string for every seedValue, null included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Odrownhot23Activity extends Activity {

    public static String formatLabel(String seedValue) {
        return "qmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_odrownhot23);
        formatLabel("dugwbaxe");
    }
}
