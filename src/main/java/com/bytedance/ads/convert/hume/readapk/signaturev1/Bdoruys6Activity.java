/*
 * Screen that runs the parent setup, calls a string-returning helper with fixed arguments, then
 * shows its layout. Two further helpers have empty bodies and one returns a constant double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bdoruys6Activity extends Activity {

	/**
	 * Returns one literal for all inputs.
	 */
	public static String edlyfi0(boolean bool, float math, long longInteger) {
		return "asgaotrmlf";
	}

	public static double tferyijp0() {
		return 0.27686220911021153;
	}

	public static void lqjv0() {
		;
	}

	public static void rpimk0(boolean bool) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		edlyfi0(false, 0.6602556F, -5498605401795077296L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bdoruys6);
    }
}
