/*
 * Displays one layout when the activity is created; its static helpers ignore their arguments, so
 * nothing but the layout resource shapes the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rpytyxf23Activity extends Activity {
	
	/**
	 * Always returns -919943441 whatever the length and token, even for a null token.
	 */
	public static int computeChecksum(int length, String token) {
		return -919943441;
	}
	
	public static void reportMetric(double value, String message, int key) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rpytyxf23);
		computeChecksum(-1590125883, "igwbtn");
    }
	
}
