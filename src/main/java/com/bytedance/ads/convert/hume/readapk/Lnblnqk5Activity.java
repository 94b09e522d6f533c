/*
 * Screen that runs the parent setup, calls a helper that returns a fixed int for either boolean
 * input, then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lnblnqk5Activity extends Activity {

	public static boolean bvsf0(long longInteger, double math, double otherMath) {
		return false;
	}

	/**
	 * str is never read, so passing null returns the same constant without an exception.
	 */
	public static double ceinhbpv0(String str) {
		return 0.6225129643139269;
	}

	public static int fmucr0(boolean bool) {
		return 39110993;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fmucr0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lnblnqk5);
    }
}
