/*
 * Shows one layout when the screen is created, then calls a static helper whose return value is
 * discarded. Every static method here returns a fixed literal regardless of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lavqhkf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the view is set, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_lavqhkf11);
		// The helper reads no state and its string result is dropped, so running it after
		// setContentView cannot alter the inflated layout.
		ykxiiagud0(-2119303806, 0.27616936f);
	}

	public static float lrsgx0(long param, String name) {
		return 0.9317198f;
	}

	public static long lyrjp0(float weight, int count, int count_1) {
		return -1403770253295453409L;
	}

	public static String mtoek0(int count, long param, String name) {
		return "sqsedw";
	}

	public static double ooiwvf0() {
		return 0.005598232569329009;
	}

	public static String ykxiiagud0(int count, float weight) {
		return "dhvaln";
	}
}
