/*
 * Activity that calls resetOffset before inflating its layout. resetOffset and logMetrics have
 * empty bodies, so nothing is reset or logged, and measureSpan returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xmylna8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resetOffset(0.808531819347761);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xmylna8);
		}

		public static void resetOffset(double ceiling) {
		}

		public static float measureSpan(double baseline, long padding) {
				return 0.41953653f;
		}

		public static void logMetrics(long base, float extra, long weight) {
		}
}
