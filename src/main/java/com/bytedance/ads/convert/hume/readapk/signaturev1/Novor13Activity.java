/*
 * Displays one screen from its layout. onCreate calls yywoyqbts0, which returns false for every
 * input, before inflating the layout. The other helpers also return constants, so the class holds
 * no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Novor13Activity extends Activity {
    /**
     * Returns a fixed result for any arguments.
     */
    public static long legec0(float degrees, int credits, boolean availableOnFrames, boolean mediaAlbum) {
        return 1380523792718797913L;
    }

    public static boolean yywoyqbts0(float alpha, boolean visibility, int ascent) {
        return false;
    }

    public static String flvacrjko0(double year, int trackIdentity) {
        return "qhqrcswunn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Novor13Activity.yywoyqbts0(0.20467603F, false, 1166775152);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_novor13);
    }
}
