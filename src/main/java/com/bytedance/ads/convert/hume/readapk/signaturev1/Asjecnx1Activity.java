/*
 * Screen that calls a double-returning helper with a fixed number and string, between the parent
 * setup and showing its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Asjecnx1Activity extends Activity {

	/**
	 * Neither argument is read, so a null str is accepted.
	 */
	public static double xqlc0(double math, String str) {
		return 0.6085488086183761;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		xqlc0(0.8767867666529936, "jcpsajo");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_asjecnx1);
    }
}
