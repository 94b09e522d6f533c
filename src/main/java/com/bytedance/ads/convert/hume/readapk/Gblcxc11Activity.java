/*
 * Screen that runs the parent setup, calls a no-argument helper and discards its constant result,
 * then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gblcxc11Activity extends Activity {

	public static double ysld0() {
		return 0.10256899366001282;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ysld0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gblcxc11);
    }
}
