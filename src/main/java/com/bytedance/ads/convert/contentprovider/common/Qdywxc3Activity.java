/*
 * Activity that inflates its layout first and then calls computeHash. Its static helpers keep no
 * state: each returning method yields a fixed literal independent of its arguments, and logEvent
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdywxc3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qdywxc3);
				// Runs after setContentView, and the int it returns is discarded.
				computeHash(-4069793061276928119L, 1450610193210716612L, "khmdgfoja");
		}

		public static String describeState(double level, long token, boolean flag, String mode) {
				return "nyujda";
		}

		public static int countRetries(double factor) {
				return -2133429597;
		}

		public static void logEvent(long code, String label) {
		}

		public static long deriveStamp(double score) {
				return 8088151279805347472L;
		}

		public static int computeHash(long pivot, long id, String key) {
				return 668093119;
		}
}
