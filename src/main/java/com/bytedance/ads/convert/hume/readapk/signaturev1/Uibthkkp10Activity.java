/*
 * Displays one layout on creation after reading a constant threshold; the three static helpers
 * hold no fields, so results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uibthkkp10Activity extends Activity {
	
	/**
	 * Always yields 0.3106557F and takes no input.
	 */
	public static float readThreshold() {
		return 0.3106557F;
	}
	
	public static void clearCache(float timeout) {
		
	}
	
	public static double calcOffset(String header, float x) {
		return 0.9874467850675108;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uibthkkp10);
    }
	
}
