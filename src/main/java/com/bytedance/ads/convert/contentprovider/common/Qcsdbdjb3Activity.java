/*
 * Activity that only inflates its layout on creation. Its two static methods are not called here,
 * and each returns a fixed literal, with scaleValue ignoring its index argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qcsdbdjb3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qcsdbdjb3);
		}

		public static double scaleValue(int index) {
				return 0.9859086973355364;
		}

		public static int readLimit() {
				return -413827174;
		}
}
