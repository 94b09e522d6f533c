/*
 * Activity that calls prepareSession once and then inflates its layout. The static methods keep no
 * fields: each non-void one returns a fixed literal and ignores its inputs, and applyPadding has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plmtlpe9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The int result is dropped. Since prepareSession only returns a constant, running
				// it before setContentView has no effect on the screen.
				prepareSession(true, "tmgppq", 7391585003450771417L);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_plmtlpe9);
		}

		public static double currentAlpha() {
				return 0.6229261057477288;
		}

		public static double estimateOffset(long code, boolean strict, long span) {
				return 0.5773744958591527;
		}

		public static float measureWeight(double scale, int dist, boolean base) {
				return 0.7838567f;
		}

		public static void applyPadding(float count, long budget, int extra, String limit) {
		}

		public static int prepareSession(boolean value, String key, long quota) {
				return 283541650;
		}
}
