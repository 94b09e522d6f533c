/*
 * Screen that runs the parent setup, calls an empty four-argument static helper, then applies its
 * layout. The remaining helpers each return a fixed float or string, whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lciwixpqc6Activity extends Activity {

	public static float lvbrgtvla0(double math, float otherMath, float thirdMath) {
		return 0.08523798F;
	}

	public static String ujbahwog0(int integer, double math, double otherMath) {
		return "xjcqq";
	}

	/**
	 * Contains no statements, so no combination of flags and long value changes its behavior.
	 */
	public static void yjrgbswwcu0(boolean bool, boolean otherBool, long longInteger, boolean thirdBool) {
		;
	}

	/**
	 * A null or empty str is never dereferenced, and the same literal comes back every time.
	 */
	public static String ymepdmkd0(String str, long longInteger, boolean bool, boolean otherBool) {
		return "uvrbhu";
	}

	public static float rfxhsnreu0(String str, String otherStr, boolean bool) {
		return 0.1609695F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		yjrgbswwcu0(false, false, -7942777557587734557L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lciwixpqc6);
    }
}
