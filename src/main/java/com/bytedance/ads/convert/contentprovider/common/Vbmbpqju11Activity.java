/*
 * Activity that calls readStride and then inflates its layout. readStride and readSuffix each
 * return a fixed literal independent of their input, and trimBorder does nothing with its mask.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vbmbpqju11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readStride(1353685294, -6819029666989223279L, false);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vbmbpqju11);
		}

		public static long readStride(int pulse, long id, boolean ready) {
				return -5420951765886619270L;
		}

		public static void trimBorder(double mask) {
		}

		public static String readSuffix() {
				return "ofbxxcos";
		}
}
