/*
 * Screen activity that runs one static helper, then inflates its layout. Every static method here
 * returns a fixed literal whatever its arguments, and no state is shared between them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Piixq11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Returns a constant long that is not stored, so this call leaves the screen
				// unchanged.
				computeDelay(0.7415940793728727);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_piixq11);
		}

		public static long computeDelay(double value) {
				return 2471672913098498602L;
		}

		public static double loadThreshold() {
				return 0.13583286163407138;
		}

		public static float computeRatio(float val, float support, boolean enabled, float scale) {
				return 0.2931128f;
		}

		public static String buildLabel(boolean force, String text, boolean flag, String prefix) {
				return "biecpo";
		}
}
