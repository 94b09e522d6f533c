/*
 * Displays one screen from its layout. The static helpers return fixed values regardless of input.
 * onCreate calls atcslmao0 and ignores its fixed string result, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jjrrbum6Activity extends Activity {
    public static boolean yljfb0() {
        return false;
    }

    public static String atcslmao0(float cursorY) {
        return "rqcnds";
    }

    public static float xri0(double priority) {
        return 0.92078006F;
    }

    /**
     * Returns the same long for any features value, so no overflow is possible.
     */
    public static long ddnjcqtp0(long features, boolean comparisonTolerance) {
        return 6819982240275972603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjrrbum6Activity.atcslmao0(0.45695657F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jjrrbum6);
    }
}
