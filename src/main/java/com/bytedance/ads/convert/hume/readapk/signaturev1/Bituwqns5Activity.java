/*
 * Screen that runs the parent setup, calls a no-argument helper returning a fixed double, and then
 * displays its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bituwqns5Activity extends Activity {

	public static double ltbckir0() {
		return 0.9116170039946868;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ltbckir0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bituwqns5);
    }
}
