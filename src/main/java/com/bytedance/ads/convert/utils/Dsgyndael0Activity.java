/*
 * Activity that calls a no-argument helper returning a fixed double, drops the result, and then
 * sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dsgyndael0Activity extends Activity {

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static double dxjq0() {
        return 0.9830790089387328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxjq0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dsgyndael0);
    }
}
