/*
 * Displays one layout on creation, then runs a token check; five static helpers return constants
 * or do nothing and share no state, so their order is free.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vosxnt3Activity extends Activity {
	
	public static long nextTimestamp() {
		return 5972116777426379625L;
	}
	
	/**
	 * Returns false for any interval, seed and last string, so the check after setContentView
	 * cannot alter the shown screen.
	 */
	public static boolean verifyToken(int interval, int seed, String last) {
		return false;
	}
	
	public static void resetBuffer() {
		
	}
	
	public static boolean checkAccess(long left, boolean stamp) {
		return true;
	}
	
	public static double weighPrice(String x, float seed, String z, double id) {
		return 0.5824196977838384;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vosxnt3);
		verifyToken(1234891237, -1832256605, "qcdkl");
    }
	
}
