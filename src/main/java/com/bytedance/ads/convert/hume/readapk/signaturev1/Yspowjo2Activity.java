/*
 * Displays one layout on creation after computing a blend; the four static helpers return
 * constants, so isReady is true on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yspowjo2Activity extends Activity {
	
	public static double calcWeight(float seed) {
		return 0.9000212764724326;
	}
	
	/**
	 * Returns 0.2863971396064441 whatever threshold and scale are passed.
	 */
	public static double computeBlend(float threshold, float scale) {
		return 0.2863971396064441;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static String readUserTag() {
		return "bmnpot";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(0.62984353F, 0.59575033F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yspowjo2);
    }
	
}
