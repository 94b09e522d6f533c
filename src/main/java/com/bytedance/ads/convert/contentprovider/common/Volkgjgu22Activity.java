/*
 * Activity that only inflates its layout when created. None of its static methods run here, and
 * isActive, pickIndex and computeScore each return a fixed literal whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Volkgjgu22Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_volkgjgu22);
		}

		public static boolean isActive() {
				return true;
		}

		public static int pickIndex(boolean seed) {
				return -1241365409;
		}

		public static int computeScore(double input, float alpha, double score) {
				return 1397499343;
		}
}
