/*
 * Activity that calls readRadius, which returns a fixed float that is not stored, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vyspylrq6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readRadius();
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vyspylrq6);
		}

		public static float readRadius() {
				return 0.73252344f;
		}
}
