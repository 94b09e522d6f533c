/*
 * Activity that calls a helper returning a constant during onCreate, ignores what it returns, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bytcla14Activity extends Activity {

    /**
     * Returns the same literal for every input, because none of the three parameters is read.
     */
    public static double xsaycsjyfv0(double ratio, String sourceId, boolean isEnable) {
        return 0.017316674703198864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves no state behind.
        xsaycsjyfv0(0.9604374373632427, "ftycndwbjb", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bytcla14);
    }
}
