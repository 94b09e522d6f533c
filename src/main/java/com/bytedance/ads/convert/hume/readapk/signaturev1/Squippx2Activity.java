/*
 * Displays one layout on creation after calling a static helper whose fixed result does not reach
 * the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Squippx2Activity extends Activity {
	
	/**
	 * Returns "nce" for every input; null strings are accepted because no parameter is read.
	 */
	public static String buildLabel(float threshold, double base, String prefix, String user) {
		return "nce";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.858802F, 0.8409004164848014, "urwnroooiq", "hlxidko");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_squippx2);
    }
	
}
