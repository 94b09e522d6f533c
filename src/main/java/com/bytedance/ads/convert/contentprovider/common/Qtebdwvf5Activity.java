/*
 * Activity that inflates its layout and then calls readOffset, which returns a fixed long that the
 * caller does not store.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qtebdwvf5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qtebdwvf5);
				readOffset();
		}

		public static long readOffset() {
				return 5978668866696021027L;
		}
}
