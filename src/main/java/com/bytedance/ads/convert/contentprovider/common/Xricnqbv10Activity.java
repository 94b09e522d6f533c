/*
 * Activity that calls computeChecksum before inflating its layout. computeChecksum does not
 * combine its four arguments but returns one fixed long, buildHeader returns a fixed string, and
 * isAllowed is true for any base or mode.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xricnqbv10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeChecksum(0.35722906213391303, 1248011858418524776L, 846316444600924808L, 0.13458252f);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xricnqbv10);
		}

		public static long computeChecksum(double baseline, long span, long base, float window) {
				return 599629969919707816L;
		}

		public static String buildHeader(float score, long range, boolean flag, String seed) {
				return "ghotjw";
		}

		public static boolean isAllowed(int base, String mode) {
				return true;
		}
}
