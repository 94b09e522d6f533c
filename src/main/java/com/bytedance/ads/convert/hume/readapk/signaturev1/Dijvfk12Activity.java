/*
 * Screen that runs the parent setup, calls an empty four-argument helper, then shows its layout.
 * Of the other helpers, one is empty and three return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dijvfk12Activity extends Activity {

	public static String edqqu0(float math, long longInteger) {
		return "ejucvacjnb";
	}

	public static double btyo0() {
		return 0.23900319366193412;
	}

	/**
	 * Nothing executes, so the longs and the float reach no code that could overflow or fail.
	 */
	public static void qmlbc0(long longInteger, long otherLongInteger, boolean bool, float math) {
		;
	}

	public static void jvw0() {
		;
	}

	public static float snskfyvfrc0() {
		return 0.8176704F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		qmlbc0(-342915876512353678L, 8597520845307612351L, false, 0.2358324F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dijvfk12);
    }
}
