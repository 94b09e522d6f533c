/*
 * Activity that inflates its layout and then calls readExpiry, whose fixed long result is not
 * stored. readGain returns a fixed float, and toggleFlag ignores its flag and does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tjvlrscsk2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tjvlrscsk2);
				readExpiry();
		}

		public static float readGain() {
				return 0.59431905f;
		}

		public static long readExpiry() {
				return -7936705849313262733L;
		}

		public static void toggleFlag(boolean debug) {
		}
}
