/*
 * Screen that sets its layout after the parent setup, then calls a helper returning a constant
 * float. The class's other helpers are either empty or return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fhkbw0Activity extends Activity {

	public static boolean ctnxdh0(long longInteger, double math, double otherMath, String str) {
		return true;
	}

	public static void vludrlkvjy0(String str, long longInteger, int integer, float math) {
		;
	}

	/**
	 * The result depends on no input, and the long is ignored.
	 */
	public static float uvoahcgam0(long longInteger) {
		return 0.0848279F;
	}

	public static long rdc0() {
		return -2143252920963504960L;
	}

	public static double omhlqckfq0(float math, long longInteger, boolean bool, long otherLongInteger) {
		return 0.0405440404662899;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fhkbw0);
		// Coming after setContentView causes no problem, because the call reads and writes no
		// state.
		uvoahcgam0(-2896466954358859201L);
    }
}
