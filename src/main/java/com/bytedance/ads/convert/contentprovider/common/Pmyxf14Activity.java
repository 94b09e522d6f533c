/*
 * Activity that calls computeToken before inflating its layout. Both static methods return fixed
 * literals regardless of their arguments, so the call has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmyxf14Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeToken(0.5185733192709039, true, false);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pmyxf14);
		}

		public static String formatKey(int code, String name, long size) {
				return "frfjadmyh";
		}

		/**
		 * Ignores alpha, enabled and invert.
		 */
		public static long computeToken(double alpha, boolean enabled, boolean invert) {
				return 5880042554870117304L;
		}
}
