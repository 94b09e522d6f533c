/*
 * Displays one screen from its layout. After inflation, onCreate calls lvdabegh0, which returns a
 * fixed long without using its arguments, so the string passed in is never read.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Maemwar8Activity extends Activity {
    public static long lvdabegh0(long latestOffsetSeconds, float factor, double valueAmount, String unitDefinition) {
        return -519639963014135781L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String ohlbnrf0() {
        return "cxam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_maemwar8);
        Maemwar8Activity.lvdabegh0(3642733223760302906L, 0.6424205F, 0.15838227391169168, "ykkkgldiue");
    }
}
