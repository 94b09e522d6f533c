/*
 * Activity that calls queryVersion before inflating its layout. Each static method returns a fixed
 * literal, and validateInput is true for every argument combination, including a null item,
 * because it never reads it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rcluxs17Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				queryVersion();
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rcluxs17);
		}

		public static String fetchLabel() {
				return "fysdcbu";
		}

		public static int queryVersion() {
				return 171323639;
		}

		public static boolean validateInput(String item, boolean force, boolean clean, boolean mode) {
				return true;
		}

		public static double defaultWeight() {
				return 0.5311076197673863;
		}
}
