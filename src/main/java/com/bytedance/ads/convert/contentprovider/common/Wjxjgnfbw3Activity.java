/*
 * Activity that calls buildKey before inflating its layout. buildKey returns the same fixed string
 * for any id, depth, weight or key, and isReachable is always true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wjxjgnfbw3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				buildKey(-7668071790764738685L, 939651449, 0.8420612106741404, "mwksnfo");
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wjxjgnfbw3);
		}

		public static String buildKey(long id, int depth, double weight, String key) {
				return "hboeqqxwyq";
		}

		public static boolean isReachable() {
				return true;
		}
}
