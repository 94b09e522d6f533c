/*
 * Screen that runs the parent setup, calls a double-returning helper with a string and a float,
 * then shows its layout. All three helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bisjar10Activity extends Activity {

	/**
	 * Takes four parameters but uses none, and since it does no arithmetic, no overflow can arise.
	 */
	public static float mmwmryn0(float math, double otherMath, int integer, int otherInteger) {
		return 0.1877082F;
	}

	public static double jnon0(float math, double otherMath, String str, boolean bool) {
		return 0.7113054844325941;
	}

	public static double bvi0(String str, float math) {
		return 0.7618421006578296;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		bvi0("kyvdhf", 0.54229F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bisjar10);
    }
}
