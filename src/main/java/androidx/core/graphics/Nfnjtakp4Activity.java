/*
 * Screen that runs a string-returning helper and then inflates its layout in onCreate. Each static
 * method returns a literal that ignores all its parameters, so calling them in any order gives the
 * same results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nfnjtakp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's string result is discarded before the layout is set, so this call cannot
		// affect what is shown.
		xftycm0(0.5535448f, 0.8749737736322432, 0.3208840326217165, 4694128195999717455L);
		setContentView(R.layout.androidx_core_graphics_activity_nfnjtakp4);
	}

	public static long adtldem0(float weight, long param, float weight_1, String name) {
		return -4596218842425232582L;
	}

	/**
	 * Returns the same long for every count, including zero and negative values.
	 */
	public static long lbdyiynxfi0(int count) {
		return 5045186323152035558L;
	}

	public static int lqjodnfpvl0(boolean flag, int count, double value, long param) {
		return 294343676;
	}

	public static float xeawxmqk0(String name, boolean flag, int count, boolean flag_1) {
		return 0.12399757f;
	}

	public static String xftycm0(float weight, double value, double value_1, long param) {
		return "dgioin";
	}
}
