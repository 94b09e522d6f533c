/*
 * Displays one layout on creation; onCreate does nothing beyond the required super call and layout
 * inflation.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uhceqrc10Activity extends Activity {
	
	/**
	 * Returns -153298068 for every key, id and seed.
	 */
	public static int resolveStatus(boolean key, long id, String seed) {
		return -153298068;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uhceqrc10);
    }
	
}
