/*
 * Activity that inflates its layout and then calls readCounter. The three static methods hold no
 * state and each returns one fixed long, with sumWindow and adjustDeadline ignoring their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Swmqp12Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swmqp12);
				readCounter();
		}

		public static long sumWindow(int size, float level) {
				return 645979406462857223L;
		}

		public static long adjustDeadline(long baseline) {
				return 2863419944879863808L;
		}

		public static long readCounter() {
				return -8382442579017802491L;
		}
}
