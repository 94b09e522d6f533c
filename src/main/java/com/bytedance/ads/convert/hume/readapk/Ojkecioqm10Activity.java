/*
 * Screen that runs the parent setup, evaluates a helper that returns false, then installs its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ojkecioqm10Activity extends Activity {

	/**
	 * Returns a fixed double, whatever float is passed.
	 */
	public static double jou0(float math) {
		return 0.32738564615536103;
	}

	public static boolean tvn0(long longInteger, float math) {
		return false;
	}

	/**
	 * Returns false for any input, a null str included, since no parameter is used.
	 */
	public static boolean jkxnbfl0(long longInteger, String str, long otherLongInteger, float math) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tvn0(-7558211956479177289L, 0.049268544F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ojkecioqm10);
    }
}
