/*
 * Screen that runs the parent setup, calls a float-returning helper with fixed int, long and float
 * arguments, then displays its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfspdpsi0Activity extends Activity {

	/**
	 * The body is empty, so the call cannot throw for any argument values.
	 */
	public static void pcxxv0(float math, long longInteger, boolean bool) {
		;
	}

	/**
	 * Returns the same int for every input, and double arguments such as NaN are never examined.
	 */
	public static int eoclq0(double math, long longInteger, double otherMath) {
		return -550906558;
	}

	public static float rqcylym0(int integer, long longInteger, float math) {
		return 0.8786274F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rqcylym0(-959233657, -7228789786833396048L, 0.08069539F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfspdpsi0);
    }
}
