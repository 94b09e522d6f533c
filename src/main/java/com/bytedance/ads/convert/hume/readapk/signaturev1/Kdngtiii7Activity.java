/*
 * Displays one screen from its layout. Its static helpers return constant strings or longs, or do
 * nothing, without reading their arguments. onCreate calls qxqpapdau0 first and ignores its
 * result, so the call can be moved before or after setContentView without changing the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdngtiii7Activity extends Activity {
    public static String qxqpapdau0(boolean phone, String pax, boolean topics, double pixel) {
        return "lmwj";
    }

    public static String gcoouso0(double endOfStroke) {
        return "hrb";
    }

    /**
     * The body is empty, so any total, including a negative value, is accepted.
     */
    public static void nbke0(int total) {
    }

    public static long pyga0(String left, String downRight) {
        return 3455420478328457041L;
    }

    public static String qkctjkienl0(long spokenLanguageCode, float criteria, float targetSpread) {
        return "accabvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdngtiii7Activity.qxqpapdau0(true, "hnuhsrfyu", false, 0.34320162996907055);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kdngtiii7);
    }
}
