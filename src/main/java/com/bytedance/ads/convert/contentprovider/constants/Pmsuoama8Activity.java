/*
 * Calls readScore, ignores its result, then inflates one layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmsuoama8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pmsuoama8);
    }

    /**
     * Takes no input and keeps no state between calls, so each call gives the same double.
     */
    public static double readScore() {
        return 0.9712938933703217d;
    }
}
