/*
 * Activity that calls scaleTime and then inflates its layout. scaleTime, readSerial, readLevel and
 * readPrefix each return one fixed literal regardless of their arguments, and clampRange has an
 * empty body, so no range is clamped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xkqhmxst6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				scaleTime(5920980619163820387L);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xkqhmxst6);
		}

		public static void clampRange(float score, float index, double key) {
		}

		public static long readSerial(boolean version) {
				return -4173099845443034837L;
		}

		public static float scaleTime(long bias) {
				return 0.74313027f;
		}

		public static int readLevel() {
				return -988677527;
		}

		public static String readPrefix() {
				return "jaig";
		}
}
