/*
 * Activity that calls a helper returning a fixed long before inflating its layout; the returned
 * value is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gvgfkbb12Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call yields the same negative literal.
     */
    public static long kirggls0() {
        return -6864937002112966456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kirggls0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gvgfkbb12);
    }
}
