/*
 * Screen that runs the parent setup, calls one int-returning helper with fixed floats and a flag,
 * then shows its layout. Every helper here returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vfupds4Activity extends Activity {

	public static String cjgaigquj0() {
		return "rqmglcm";
	}

	public static int gqqsg0(float math, float otherMath, boolean bool) {
		return 2049018991;
	}

	public static float yyhkqsvx0(float math, float otherMath, long longInteger, float thirdMath) {
		return 0.54431F;
	}

	public static float mjepftv0(long longInteger, double math) {
		return 0.20729935F;
	}

	public static int vwecxhaqj0(long longInteger, int integer, long otherLongInteger, boolean bool) {
		return -545223049;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int result is discarded, so changing these arguments changes nothing visible.
		gqqsg0(0.4940762F, 0.23319173F, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vfupds4);
    }
}
