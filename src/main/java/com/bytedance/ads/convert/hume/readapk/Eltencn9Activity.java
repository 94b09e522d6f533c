/*
 * Screen whose creation path runs the parent setup, sets its layout, then calls a static helper
 * with three fixed ints. The helpers ignore their parameters, so no result depends on its input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eltencn9Activity extends Activity {

	/**
	 * Empty body that accepts its arguments and drops them, so any int values, negative ones
	 * included, are fine.
	 */
	public static void cdfmyeon0(int integer, int otherInteger, int thirdInteger) {
		;
	}

	public static int djj0(long longInteger, float math, double otherMath, double thirdMath) {
		return -323562878;
	}

	public static void musffhtfrw0(long longInteger, boolean bool, double math) {
		;
	}

	public static double adqxjrhmcw0(double math, boolean bool, float otherMath, String str) {
		return 0.7531897141699709;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eltencn9);
		// Runs after setContentView; the callee touches nothing, so its order relative to the
		// layout does not matter.
		cdfmyeon0(-565893528, -1054620980, -1700815313);
    }
}
