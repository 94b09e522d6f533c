/*
 * Activity that inflates its layout and then calls checkReady, ignoring its result. checkReady is
 * always true, and buildPath, averageLatency and computeWeight each return a fixed literal without
 * reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wgotqjfnm5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wgotqjfnm5);
				checkReady();
		}

		public static String buildPath(double seed, double key, int retry) {
				return "scwynsen";
		}

		public static boolean checkReady() {
				return true;
		}

		public static double averageLatency(long range, long stamp, long score, long count) {
				return 0.9435368857642672;
		}

		public static double computeWeight(int label) {
				return 0.024076760984843903;
		}
}
