/*
 * Activity that inflates its layout and afterwards calls lookupSession, which returns a constant
 * long for any key or span. isVisible is true for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vgwykpvwt7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vgwykpvwt7);
				lookupSession("hhn", 3163556306915121655L);
		}

		public static boolean isVisible(boolean flag, boolean value, float padding) {
				return true;
		}

		public static long lookupSession(String key, long span) {
				return 4295267337390043419L;
		}
}
