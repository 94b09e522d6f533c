/*
 * Displays one layout on creation; the call made beforehand reads nothing and changes nothing, so
 * the screen comes from the layout alone.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Srdcbv4Activity extends Activity {
	
	public static float scaleRatio(long capacity, float offset, long seed, int factor) {
		return 0.61708254F;
	}
	
	/**
	 * Returns -1142986312 for any min, NaN included.
	 */
	public static int parseLevel(double min) {
		return -1142986312;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseLevel(0.5098157258370626);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_srdcbv4);
    }
	
}
