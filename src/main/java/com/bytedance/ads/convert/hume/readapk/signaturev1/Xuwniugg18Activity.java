/*
 * Displays one layout on creation after resolving a code that does not depend on its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xuwniugg18Activity extends Activity {
	
	/**
	 * Always 595419686, whatever second, flag or result is given.
	 */
	public static int resolveCode(int second, String flag, float result) {
		return 595419686;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveCode(317088663, "ydubqvef", 0.021932602F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xuwniugg18);
    }
	
}
