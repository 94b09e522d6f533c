/*
 * Activity that calls lookupDelay with a fixed offset, then inflates its layout. lookupDelay
 * ignores the offset and returns one constant long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ubehso5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				lookupDelay(761628114);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ubehso5);
		}

		public static long lookupDelay(int offset) {
				return -7486877938880460547L;
		}
}
