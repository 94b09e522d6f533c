/*
 * Displays one layout on creation and then calls an empty timer method; the other static helpers
 * return constants or do nothing and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wqnsqx0Activity extends Activity {
	
	public static boolean isEnabled(long level, double last, String userId) {
		return false;
	}
	
	public static double scaleFactor(long timeout) {
		return 0.7055031234837328;
	}
	
	/**
	 * Empty body, so calling it after setContentView starts nothing.
	 */
	public static void startTimer() {
		
	}
	
	public static void showBanner(int level) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wqnsqx0);
		startTimer();
    }
	
}
