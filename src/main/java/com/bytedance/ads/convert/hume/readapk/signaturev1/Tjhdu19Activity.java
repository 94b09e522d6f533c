/*
 * Displays one layout on creation after invoking an empty static method.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tjhdu19Activity extends Activity {
	
	/**
	 * Has an empty body, so calling it before setContentView leaves no state behind.
	 */
	public static void resetState() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tjhdu19);
    }
	
}
