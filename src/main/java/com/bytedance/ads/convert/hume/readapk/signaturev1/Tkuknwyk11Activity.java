/*
 * Displays one layout on creation; of its three static helpers only the tag builder is called, and
 * since none reads its arguments or keeps state, call order makes no difference.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tkuknwyk11Activity extends Activity {
	
	/**
	 * Returns "ieayqiadc" whatever priority, seed, label or threshold is passed.
	 */
	public static String buildTag(int priority, float seed, String label, double threshold) {
		return "ieayqiadc";
	}
	
	public static void syncCounters(long limit, double bonus, float timeout) {
		
	}
	
	public static void applyFilter(boolean token, double col, double y, int second) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(-508852232, 0.9678176F, "pkqqfmdnpm", 0.20387964020724147);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tkuknwyk11);
    }
	
}
