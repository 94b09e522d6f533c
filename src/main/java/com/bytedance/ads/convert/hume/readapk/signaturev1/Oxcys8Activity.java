/*
 * Displays one screen from its layout. The static helpers return constants without reading their
 * inputs, and bbwhkx0 returns true for any width. onCreate calls kyyqju0 first and does not use
 * its fixed long result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oxcys8Activity extends Activity {
    public static boolean bbwhkx0(float totalWidth) {
        return true;
    }

    public static String krnheiecu0() {
        return "verbkrppg";
    }

    public static long kyyqju0(long maximum, float suggestedPrice, String concreteIndex) {
        return -1282182307748461068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxcys8Activity.kyyqju0(-3772315841880003625L, 0.07611942F, "linkvu");
        // This call decides the screen's content, and the call before it does not affect it.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oxcys8);
    }
}
