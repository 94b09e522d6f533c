/*
 * Activity that calls scoreMatch before inflating its layout. scoreMatch returns one fixed double
 * for any string, code or flag, and emitSignal has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uhegvgx9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				scoreMatch("dxnuidf", -1688321729, true);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uhegvgx9);
		}

		public static void emitSignal(int depth, float span, long space) {
		}

		public static double scoreMatch(String flag, int code, boolean key) {
				return 0.6501570273964642;
		}
}
