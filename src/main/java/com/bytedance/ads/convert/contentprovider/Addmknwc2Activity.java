/*
 * Android screen that calls a static helper, drops its result, then inflates its own layout; both
 * helpers ignore their arguments and return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Addmknwc2Activity extends Activity {

    public static double aprjgyjtm0(double value, float factor) {
        return 0.9309143836174593;
    }

    public static String ncf0(double factor, boolean flag, float multiplier) {
        return "hkqxjuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set.
        ncf0(0.7820386993505468, true, 0.5313328f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_addmknwc2);
    }
}
