/*
 * Displays one layout on creation after fetching a fixed label; the four static helpers each
 * return a constant and never read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vsrcth1Activity extends Activity {
	
	public static long fetchOffset(long year, boolean seed) {
		return -7402033301267466965L;
	}
	
	public static String renderSummary(double temp, double other, double depth) {
		return "lhnkecuh";
	}
	
	public static long computeDelay(float size, boolean offset, float width) {
		return -8689001937888737623L;
	}
	
	/**
	 * Returns "xehqmaatu" every time; calling it before setContentView has no effect on what is
	 * inflated.
	 */
	public static String loadLabel() {
		return "xehqmaatu";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vsrcth1);
    }
	
}
