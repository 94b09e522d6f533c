/*
 * Screen that runs the parent setup, calls a helper that returns true and discards the boolean,
 * then installs its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Apdkcjj9Activity extends Activity {

	public static boolean fbevcfu0() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fbevcfu0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_apdkcjj9);
    }
}
