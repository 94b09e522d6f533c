/*
 * Screen that runs the parent setup, calls a string-returning helper and discards the result, then
 * shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbdmt13Activity extends Activity {

	/**
	 * Yields true whatever flags and number are passed.
	 */
	public static boolean khx0(boolean bool, boolean otherBool, double math) {
		return true;
	}

	public static String vcm0(int integer, long longInteger, double math, boolean bool) {
		return "arghoxsnb";
	}

	/**
	 * Accepts four values and does no work, so a null string cannot make it fail.
	 */
	public static void aer0(String str, float math, double otherMath, int integer) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		vcm0(-918704422, 8407375944566509411L, 0.8135703048515696, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lbdmt13);
    }
}
