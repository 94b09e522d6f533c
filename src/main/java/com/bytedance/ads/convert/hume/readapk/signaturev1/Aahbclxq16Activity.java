/*
 * Screen that runs the parent setup, calls an empty four-argument helper, then shows its layout.
 * The two float helpers return constants without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aahbclxq16Activity extends Activity {

	public static float avesc0(int integer, int otherInteger) {
		return 0.77303064F;
	}

	public static float fnnkpasa0() {
		return 0.16222489F;
	}

	/**
	 * Does no work, so the extreme long values passed from onCreate cause no problem.
	 */
	public static void tfwnpelcjc0(double math, long longInteger, long otherLongInteger, boolean bool) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tfwnpelcjc0(0.9906900280004861, -6660569654091348746L, 6813919932335181091L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aahbclxq16);
    }
}
