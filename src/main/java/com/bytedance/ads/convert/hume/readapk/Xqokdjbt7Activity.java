/*
 * Screen that runs the parent setup, calls a helper returning a fixed long, and then shows its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xqokdjbt7Activity extends Activity {

	public static String oexouktt0() {
		return "ubefyndffb";
	}

	/**
	 * Ignores math, so any float, infinity included, yields the same long.
	 */
	public static long misfs0(float math) {
		return -7357389931448950754L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		misfs0(0.59523654F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xqokdjbt7);
    }
}
