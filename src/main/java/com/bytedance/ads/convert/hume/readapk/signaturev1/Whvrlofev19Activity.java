/*
 * Displays one layout on creation after reading a constant contrast value; both static readers
 * take no input and return fixed floats.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whvrlofev19Activity extends Activity {
	
	public static float readBrightness() {
		return 0.18846703F;
	}
	
	/**
	 * Always returns 0.053340495F, independent of readBrightness.
	 */
	public static float readContrast() {
		return 0.053340495F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readContrast();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_whvrlofev19);
    }
	
}
