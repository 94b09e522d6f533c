/*
 * Calls a float-returning helper whose value is discarded, then inflates its layout in onCreate.
 * The remaining static methods return fixed values for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pqdsklq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thtghq0(0.8414782838492565, -5410013962524072776L);
		setContentView(R.layout.androidx_core_graphics_activity_pqdsklq13);
	}

	/**
	 * Returns true even when either string is null, since no parameter is read.
	 */
	public static boolean sxeevbdbob0(double value, String name, int count, String name_1) {
		return true;
	}

	public static float thtghq0(double value, long param) {
		return 0.8774737f;
	}

	public static double xgb0(double value, double value_1) {
		return 0.09362123060877059;
	}
}
