/*
 * Activity that inflates its layout on creation and then invokes an empty static method. The other
 * static methods each return a constant, so none of them reads or changes shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lqwdap8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_lqwdap8);
		// ghpmhhjdk0 has an empty body, so these arguments are accepted and discarded with no
		// effect on the screen.
		ghpmhhjdk0(7304791071013470521L, 510054663, -756290784, 0.74220294f);
	}

	public static float dcuwmbcag0(int count, int count_1, String name, double value) {
		return 0.70047605f;
	}

	public static float gccmjieoy0(String name) {
		return 0.0678224f;
	}

	public static void ghpmhhjdk0(long param, int count, int count_1, float weight) {
	}

	/**
	 * Returns true for any weight and value, NaN included.
	 */
	public static boolean itrgexo0(float weight, double value) {
		return true;
	}

	public static long qhfafgdjd0(double value, double value_1, long param) {
		return 5851552669271367287L;
	}
}
