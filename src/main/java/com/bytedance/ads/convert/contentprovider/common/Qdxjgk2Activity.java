/*
 * Activity that evaluates isEnabled and then inflates its layout. isEnabled is false for any
 * score, and mixSeed returns one fixed long for any id.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdxjgk2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				isEnabled(0.8783004748008107);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qdxjgk2);
		}

		public static boolean isEnabled(double score) {
				return false;
		}

		public static long mixSeed(long id) {
				return -2503467714449532428L;
		}
}
