/*
 * Screen that runs the parent setup, calls a helper returning true for any pair of doubles, then
 * applies its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gocxcaima16Activity extends Activity {

	public static boolean xbatsxxnm0(double math, double otherMath) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean is discarded, so the layout is shown either way.
		xbatsxxnm0(0.8064621679473947, 0.6604380860626199);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gocxcaima16);
    }
}
