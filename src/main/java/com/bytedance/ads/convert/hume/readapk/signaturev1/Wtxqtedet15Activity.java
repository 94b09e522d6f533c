/*
 * Displays one layout on creation after mapping a bitrate; the static helpers here return
 * constants or do nothing, and none keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtxqtedet15Activity extends Activity {
	
	public static float readVolume() {
		return 0.6662539F;
	}
	
	public static String buildCaption(float bias, double mantissa) {
		return "hsjo";
	}
	
	/**
	 * Returns -1625628245 regardless of seed; no long-to-int narrowing happens.
	 */
	public static int mapBitrate(long seed) {
		return -1625628245;
	}
	
	public static void releasePlayer() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapBitrate(-258367393229630260L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wtxqtedet15);
    }
	
}
