/*
 * Screen that runs the parent setup, calls an empty no-argument helper, then applies its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aemwqkv16Activity extends Activity {

	public static void wsleqabmi0() {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no side effects, so its place before setContentView does not matter.
		wsleqabmi0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aemwqkv16);
    }
}
