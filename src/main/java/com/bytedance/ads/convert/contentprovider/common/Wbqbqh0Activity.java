/*
 * Activity that only inflates its layout. isLocked is not called here and always returns false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wbqbqh0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wbqbqh0);
		}

		public static boolean isLocked() {
				return false;
		}
}
