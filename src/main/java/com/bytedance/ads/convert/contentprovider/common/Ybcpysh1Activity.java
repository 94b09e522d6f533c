/*
 * Activity that calls readBaseline, keeping no result, and then inflates its layout. readBaseline,
 * readMargin and formatCaption each return a fixed literal, and formatCaption ignores all four of
 * its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybcpysh1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readBaseline();
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ybcpysh1);
		}

		public static long readBaseline() {
				return 8073675051424949779L;
		}

		public static double readMargin() {
				return 0.2947736718546823;
		}

		public static String formatCaption(double capacity, float delta, long size, int key) {
				return "jvsvhwlej";
		}
}
