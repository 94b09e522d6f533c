/*
 * Screen that runs the parent setup, calls a single-argument helper returning a fixed float, then
 * shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aeprm8Activity extends Activity {

	public static float bkcbjmbcap0(double math, double otherMath, float thirdMath) {
		return 0.62030494F;
	}

	/**
	 * Both no-argument boolean helpers in this class return false.
	 */
	public static boolean lqsrikv0() {
		return false;
	}

	public static float ilwoq0(float math, float otherMath, long longInteger, double thirdMath) {
		return 0.6662057F;
	}

	public static boolean usab0() {
		return false;
	}

	/**
	 * Returns the same float for any double supplied, so the value passed from onCreate has no
	 * bearing on the result.
	 */
	public static float cfqswkkkku0(double math) {
		return 0.6357744F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		cfqswkkkku0(0.28974640307879207);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aeprm8);
    }
}
