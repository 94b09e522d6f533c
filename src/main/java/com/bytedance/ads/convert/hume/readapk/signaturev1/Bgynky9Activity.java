/*
 * Screen that sets its layout after the parent setup and then calls an empty helper with false.
 * The other helpers return constants, whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bgynky9Activity extends Activity {

	public static double kxmyjpbyq0(long longInteger, long otherLongInteger) {
		return 0.05902846819113383;
	}

	/**
	 * str may be null; the fixed result ignores it and both longs.
	 */
	public static long sijgaldd0(boolean bool, String str, long longInteger, long otherLongInteger) {
		return -2935211536914998317L;
	}

	public static void vrtfppwghv0(boolean bool) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bgynky9);
		vrtfppwghv0(false);
    }
}
