/*
 * Displays one layout on creation after comparing two fixed strings; the static helpers ignore
 * their parameters and return constants or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xkwoamkdi6Activity extends Activity {
	
	/**
	 * Returns -621453248 for any pair, even two equal or null strings.
	 */
	public static int compareNames(String y, String errText) {
		return -621453248;
	}
	
	public static String composeName(long size, float x, int interval) {
		return "kyrh";
	}
	
	public static void notifyUploaded(boolean level, int regionCode) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compareNames("fss", "esd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xkwoamkdi6);
    }
	
}
