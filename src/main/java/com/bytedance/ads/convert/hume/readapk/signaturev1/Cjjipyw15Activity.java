/*
 * Screen that calls a helper returning a fixed double, between the parent setup and installing its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cjjipyw15Activity extends Activity {

	public static double rggw0(long longInteger, float math, int integer) {
		return 0.8324183582601479;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, and the arguments do not affect it.
		rggw0(226156635111636123L, 0.986647F, 388476547);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cjjipyw15);
    }
}
