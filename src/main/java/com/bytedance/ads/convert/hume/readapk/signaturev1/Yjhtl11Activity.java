/*
 * Displays one layout on creation, then samples a rate; both static helpers return constant values
 * and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yjhtl11Activity extends Activity {
	
	/**
	 * Returns 0.45386124645659154 for any factors, limits, years or mode.
	 */
	public static double sampleRate(long factor, long limit, long year, float mode) {
		return 0.45386124645659154;
	}
	
	public static float blendAlpha(long count, long x) {
		return 0.876079F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yjhtl11);
		sampleRate(-5339300102549130860L, -8910281315719348939L, -1199175704353951886L, 0.51879483F);
    }
	
}
