/*
 * Activity that calls buildTag and then inflates its layout. Among its five static methods,
 * buildTag, isCompatible and computeBudget return fixed literals regardless of their arguments.
 * recordSample and resetCache are empty, so nothing is recorded or reset.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Txbxqtck10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				buildTag(0.9860012f, -7152643266005683465L);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_txbxqtck10);
		}

		public static boolean isCompatible(double padding, int bias, float budget) {
				return false;
		}

		public static void recordSample(long balance, boolean value, double extra) {
		}

		public static long computeBudget(boolean quota, float alpha, double level, long padding) {
				return -5033091259959500755L;
		}

		public static String buildTag(float score, long code) {
				return "kddncns";
		}

		public static void resetCache(boolean status) {
		}
}
