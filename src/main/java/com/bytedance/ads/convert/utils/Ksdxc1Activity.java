/*
 * Activity that calls a float-returning helper, ignores its value, and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksdxc1Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static float sroqoqqmw0() {
        return 0.42746228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sroqoqqmw0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ksdxc1);
    }
}
