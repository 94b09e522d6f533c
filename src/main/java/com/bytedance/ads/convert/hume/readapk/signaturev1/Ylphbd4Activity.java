/*
 * Displays one layout on creation after reading a session id; its four static helpers hold no
 * state and return fixed values or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ylphbd4Activity extends Activity {
	
	/**
	 * Returns -6770490228113530403L on every call, so ids never differ.
	 */
	public static long readSessionId() {
		return -6770490228113530403L;
	}
	
	public static double scoreItem(int type, String id, String limit, boolean enabled) {
		return 0.1093591445966503;
	}
	
	public static void logLatency(double fraction) {
		
	}
	
	public static int bucketCount(long seq) {
		return 1459180141;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSessionId();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ylphbd4);
    }
	
}
