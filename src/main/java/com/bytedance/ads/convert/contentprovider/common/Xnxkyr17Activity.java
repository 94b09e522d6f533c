/*
 * Activity that calls scaleFactor and then inflates its layout. scaleFactor returns one fixed
 * float rather than scaling its input, and computeDrift likewise returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xnxkyr17Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				scaleFactor(0.8478408f);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xnxkyr17);
		}

		public static float scaleFactor(float input) {
				return 0.5930587f;
		}

		public static double computeDrift(double score, long label) {
				return 0.3494635952618831;
		}
}
