/*
 * Activity that calls applyOpacity before inflating its layout. applyOpacity has an empty body, so
 * no opacity is applied, and readTitle and checkThreshold return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tnrcivu14Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				applyOpacity(0.9565178f, false);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tnrcivu14);
		}

		public static void applyOpacity(float ratio, boolean unit) {
		}

		public static String readTitle() {
				return "tfvbnhpvoq";
		}

		public static boolean checkThreshold(float extra, int stride) {
				return false;
		}
}
