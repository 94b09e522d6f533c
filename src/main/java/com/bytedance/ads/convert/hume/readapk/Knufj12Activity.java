/*
 * Screen that runs the parent setup, then calls a helper returning a fixed int, then installs its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Knufj12Activity extends Activity {

	public static int edyq0(long longInteger, float math) {
		return 1475237630;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned int is dropped, and the long and float arguments have no effect on it.
		edyq0(-200700019683210545L, 0.46287656F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_knufj12);
    }
}
