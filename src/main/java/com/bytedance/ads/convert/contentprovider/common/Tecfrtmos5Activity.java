/*
 * Activity that calls readOpacity, discarding the result, then inflates its layout. readOpacity
 * and formatTitle return fixed literals whatever they are given, while updateGrid and flushQueue
 * have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tecfrtmos5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readOpacity();
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tecfrtmos5);
		}

		public static float readOpacity() {
				return 0.8388176f;
		}

		public static void updateGrid(int width, int height, boolean unit) {
		}

		public static String formatTitle(String key, float extra, boolean invert, double padding) {
				return "naewfkpsvp";
		}

		public static void flushQueue() {
		}
}
