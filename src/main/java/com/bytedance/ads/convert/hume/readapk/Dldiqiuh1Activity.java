/*
 * Activity screen that first runs the parent setup, then calls a static helper with no arguments
 * and discards its fixed result, then shows its layout. None of its static helpers read their
 * arguments or change shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dldiqiuh1Activity extends Activity {

	public static double apci0() {
		return 0.09345865205266024;
	}

	public static double nnvsdi0(float math, String str) {
		return 0.4125712762173518;
	}

	public static long rnmtoiea0(String str, int integer) {
		return 8184814318756642036L;
	}

	public static int gsdhjheb0(String str, boolean bool, boolean otherBool, String otherStr) {
		return -1582535630;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first, because Android requires it before the window
        // content can be set.
        super.onCreate(savedInstanceState);
		apci0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dldiqiuh1);
    }
}
