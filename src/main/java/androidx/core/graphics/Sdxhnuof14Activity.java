/*
 * Activity that calls a string-returning helper, discards the result and then inflates its layout.
 * Its other static methods return fixed booleans or a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sdxhnuof14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments is read, and the returned string is dropped before
		// setContentView.
		ybot0(0.29891672681468795, "wirk", 0.9885902552269917, 5402344766165972474L);
		setContentView(R.layout.androidx_core_graphics_activity_sdxhnuof14);
	}

	public static double ixohskfwyg0() {
		return 0.4855722668411886;
	}

	/**
	 * Returns false for any name; passing null does not throw, since the parameter is never
	 * dereferenced.
	 */
	public static boolean jctnwbm0(String name) {
		return false;
	}

	public static boolean kadssgd0(float weight) {
		return true;
	}

	public static String ybot0(double value, String name, double value_1, long param) {
		return "ckoefhbknj";
	}
}
