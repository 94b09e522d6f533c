/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. Its static
 * helper returns one fixed long for any threshold, count and decimal.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sklcpf4Activity extends Activity {

    public static long computeStamp(float threshold, int count, double decimal) {
        return 1666753343626119804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sklcpf4);
    }
}
