/*
 * An Android screen that inflates its layout and then calls a single static helper, which returns
 * a fixed double whatever namespace and description it is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kvluvwa6Activity extends Activity {

    public static double measureLabel(String namespace, int description) {
        return 0.9704954432872361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvluvwa6);
        measureLabel("fcguhjsajc", 677521666);
    }
}
