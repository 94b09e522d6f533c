/*
 * Displays one layout on creation after a range check whose result is fixed; both static helpers
 * ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfotse7Activity extends Activity {
	
	/**
	 * Returns false for every combination of inputs, NaN or infinite doubles included.
	 */
	public static boolean checkRange(boolean interval, float size, double x, double last) {
		return false;
	}
	
	public static int findIndex(long count) {
		return -45040243;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(true, 0.6443551F, 0.8038282726294548, 0.34382144950061944);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xfotse7);
    }
	
}
