/*
 * Screen that runs the parent setup, calls a string-taking helper that returns true, then shows
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxwjdseur14Activity extends Activity {

	/**
	 * Returns false for any two longs, equal or not.
	 */
	public static boolean epvphd0(long longInteger, long otherLongInteger) {
		return false;
	}

	public static long jmoyx0(double math) {
		return -6468485970478962415L;
	}

	public static boolean qagiyy0(String str) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		qagiyy0("trymblci");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bxwjdseur14);
    }
}
