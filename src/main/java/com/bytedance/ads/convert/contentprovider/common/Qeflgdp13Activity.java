/*
 * Activity that calls sampleRate and then inflates its layout. sampleRate returns one fixed double
 * for any inputs, and clearSlot has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qeflgdp13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The returned double is not kept.
				sampleRate(true, -6368440277189249988L, -6177154414404551608L);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qeflgdp13);
		}

		public static double sampleRate(boolean value, long stamp, long span) {
				return 0.5170956774000119;
		}

		public static void clearSlot(int code) {
		}
}
