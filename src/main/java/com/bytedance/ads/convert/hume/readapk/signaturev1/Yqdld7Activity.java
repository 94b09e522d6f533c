/*
 * Displays one layout on creation after reading a constant timestamp.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yqdld7Activity extends Activity {
	
	/**
	 * Always 8024961824437843124L; no file or clock is consulted.
	 */
	public static long readLastModified() {
		return 8024961824437843124L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLastModified();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yqdld7);
    }
	
}
