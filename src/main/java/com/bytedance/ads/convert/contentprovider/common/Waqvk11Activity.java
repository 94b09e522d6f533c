/*
 * Activity that calls formatStatus before inflating its layout. All five static methods are
 * stateless. Each non-void one returns a fixed literal, so normalizeText yields the same string
 * for any label, and dispatchBatch does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Waqvk11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				formatStatus(0.8286326082141774, false, -2126837579);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_waqvk11);
		}

		public static int lookupCode(String tag) {
				return -453391842;
		}

		public static String formatStatus(double bonus, boolean value, int code) {
				return "flyabl";
		}

		public static void dispatchBatch(long seed, int bias, int score) {
		}

		public static double readRatio() {
				return 0.40320338845198755;
		}

		public static String normalizeText(String label) {
				return "wjsbsyedeo";
		}
}
