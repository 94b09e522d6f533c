/*
 * Screen that sets its layout after the parent setup and then calls an empty static helper with
 * one fixed int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghhksnst8Activity extends Activity {

	/**
	 * Returns true for every pair of inputs, since neither argument is read.
	 */
	public static boolean shqc0(long longInteger, long otherLongInteger) {
		return true;
	}

	public static void qmnqrcekgm0(int integer) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ghhksnst8);
		qmnqrcekgm0(-2070173023);
    }
}
