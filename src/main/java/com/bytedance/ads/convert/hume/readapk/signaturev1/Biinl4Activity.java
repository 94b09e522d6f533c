/*
 * Screen that runs the parent setup, calls a helper returning a fixed int for either flag, then
 * applies its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Biinl4Activity extends Activity {

	public static float balbbm0(double math, float otherMath) {
		return 0.46110272F;
	}

	/**
	 * Returns true for every float, NaN included, because the argument is never compared.
	 */
	public static boolean benrjtaudo0(float math) {
		return true;
	}

	public static int vvkbl0(boolean bool) {
		return -1065665669;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		vvkbl0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_biinl4);
    }
}
