/*
 * Activity that calls readRetries before inflating its layout. readRetries, readInterval and
 * computeYield each return one fixed value, with computeYield ignoring its gain, size and weight.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xymrcvu4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readRetries();
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xymrcvu4);
		}

		public static int computeYield(double gain, int size, float weight) {
				return 1722073240;
		}

		public static long readInterval() {
				return 2858634197204769412L;
		}

		public static int readRetries() {
				return -2055472713;
		}
}
