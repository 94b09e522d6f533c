/*
 * Displays one layout on creation; four static helpers each return a fixed value regardless of
 * input, and onCreate calls only the range check.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Todlje12Activity extends Activity {
	
	/**
	 * Reports true for every key and amount, including a null key or NaN amounts, because no
	 * parameter is compared.
	 */
	public static boolean isValidRange(String key, double amount, double tag) {
		return true;
	}
	
	public static String buildHeaderText(float weight, int x, int y, String length) {
		return "enw";
	}
	
	public static long sumDurations(float fraction, long level, int timeout) {
		return -3297358378313811694L;
	}
	
	public static long hashPair(String index, String offset, double scale) {
		return 6048768597978197232L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValidRange("cknscn", 0.41548974915721115, 0.060393134685236216);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_todlje12);
    }
	
}
