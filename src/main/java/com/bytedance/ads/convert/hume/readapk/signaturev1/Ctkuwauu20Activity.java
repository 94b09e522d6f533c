/*
 * Screen that sets its layout after the parent setup, then calls a float-returning helper whose
 * result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ctkuwauu20Activity extends Activity {

	/**
	 * Ignores both the long and the float input.
	 */
	public static float ftxklvigse0(long longInteger, float math) {
		return 0.4183355F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ctkuwauu20);
		ftxklvigse0(2363864624583295000L, 0.40662593F);
    }
}
