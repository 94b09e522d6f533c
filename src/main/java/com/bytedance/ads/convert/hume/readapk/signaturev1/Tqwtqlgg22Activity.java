/*
 * Displays one layout on creation; five static helpers return constants without reading their
 * parameters, and only computeRatio is called, before the layout is set.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tqwtqlgg22Activity extends Activity {
	
	public static float measureWeight(double height, String name, int priority) {
		return 0.4674707F;
	}
	
	/**
	 * Returns 0.007628371387005117 for any size, y or heap, so the arguments 0.7129395F,
	 * 0.5670278138547904 and 0.8983226587665645 passed in onCreate make no difference.
	 */
	public static double computeRatio(float size, double y, double heap) {
		return 0.007628371387005117;
	}
	
	public static String describeSlot(float flag, long seed) {
		return "difxcua";
	}
	
	public static double estimateScore(boolean size, long count, long offset) {
		return 0.8817012902824506;
	}
	
	public static double averageLatency(long depth, long limit, boolean optimizer) {
		return 0.7222622386138284;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.7129395F, 0.5670278138547904, 0.8983226587665645);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tqwtqlgg22);
    }
	
}
