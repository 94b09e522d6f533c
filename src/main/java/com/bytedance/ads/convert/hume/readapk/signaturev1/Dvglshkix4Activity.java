/*
 * Screen that runs the parent setup, calls a four-argument helper returning a fixed double, then
 * shows its layout. The rest return constant strings, longs or booleans.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dvglshkix4Activity extends Activity {

	/**
	 * Takes three longs and a string but discards them, so the result never changes.
	 */
	public static double wmrprdg0(long longInteger, long otherLongInteger, long thirdLongInteger, String str) {
		return 0.4860776341123332;
	}

	public static String hpof0(int integer) {
		return "pinywpfvos";
	}

	public static long evlcql0() {
		return 93102686588338709L;
	}

	public static boolean rtwwyir0(float math, boolean bool, boolean otherBool) {
		return true;
	}

	/**
	 * Returns false for every input, while the helper above returns true.
	 */
	public static boolean hnw0(double math, long longInteger) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wmrprdg0(-165164982832996034L, -3184976987189665916L, 323452636325184307L, "kpwwydp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dvglshkix4);
    }
}
