/*
 * Screen that calls a constant-returning helper with literal arguments, between the parent setup
 * and showing its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Muqomx3Activity extends Activity {

	/**
	 * Empty method that inspects none of its four parameters, the two strings included.
	 */
	public static void kigsjti0(String str, long longInteger, double math, String otherStr) {
		;
	}

	public static int jbopx0(double math, float otherMath, String str, String otherStr) {
		return -57820688;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, and the two string literals only satisfy the signature.
		jbopx0(0.7348718093799179, 0.30008715F, "fyyxii", "rrf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_muqomx3);
    }
}
