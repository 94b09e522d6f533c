/*
 * Screen that runs the parent setup, calls a helper that returns a constant long, then installs
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ysavsa2Activity extends Activity {

	public static long mgbiem0(long longInteger, float math, long otherLongInteger) {
		return 301745819537405154L;
	}

	/**
	 * Empty method with the same parameter list as the helper above; calling it changes no state.
	 */
	public static void wps0(long longInteger, float math, long otherLongInteger) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mgbiem0(-7773413017932743118L, 0.83488685F, 7434804329581000457L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ysavsa2);
    }
}
