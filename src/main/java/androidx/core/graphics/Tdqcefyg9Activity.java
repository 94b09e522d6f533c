/*
 * On creation, calls a float-returning helper, drops its result, then inflates the layout. The
 * other static methods return literals or have an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdqcefyg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gvo0(0.5646453969689893, 0.13396859f);
		setContentView(R.layout.androidx_core_graphics_activity_tdqcefyg9);
	}

	public static float gvo0(double value, float weight) {
		return 0.18695724f;
	}

	/**
	 * Empty body, so both arguments are accepted and ignored.
	 */
	public static void plvklp0(int count, float weight) {
	}

	/**
	 * Returns the same float for both true and false.
	 */
	public static float tfcgvcbafd0(boolean flag) {
		return 0.20625126f;
	}

	public static double xknucv0() {
		return 0.2752601222029011;
	}
}
