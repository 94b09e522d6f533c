/*
 * Activity that calls registerListener before inflating its layout. No method stores anything:
 * registerListener and checkAccess are true for all inputs, and computeFactor and pickSlot each
 * return a fixed number.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tevdxjfhh16Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Nothing is registered here. The call only returns true, and that value is
				// dropped.
				registerListener(9058788474352087968L, false, "omm", "bppepqdsr");
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tevdxjfhh16);
		}

		public static double computeFactor(float alpha, boolean enabled) {
				return 0.3447644673573167;
		}

		public static boolean checkAccess(long score, String needle, double quota, long count) {
				return true;
		}

		public static boolean registerListener(long count, boolean value, String tag, String range) {
				return true;
		}

		public static long pickSlot(boolean flag) {
				return -3104363802435263020L;
		}
}
