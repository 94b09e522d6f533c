/*
 * Displays one layout on creation after computing a fixed margin; its four static helpers return
 * constants, so the boolean checks pass for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wthcktydi17Activity extends Activity {
	
	public static boolean isSupported(int count) {
		return true;
	}
	
	public static int pickColorIndex(boolean flag, long status, int threshold, float limit) {
		return -519208307;
	}
	
	public static boolean hasPermission(String threshold, long depth) {
		return true;
	}
	
	/**
	 * Returns 0.23216921F for any offset, including the negative -1801298212 passed by onCreate.
	 */
	public static float computeMargin(int offset) {
		return 0.23216921F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMargin(-1801298212);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wthcktydi17);
    }
	
}
