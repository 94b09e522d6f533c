/*
 * Runs a boolean helper and then inflates its layout when the activity is created. Each remaining
 * static method returns one literal whatever it is given, so they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Septqkiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vdl0 yields true for any count, and the result is dropped, so this call has no effect.
		vdl0(-1539236514);
		setContentView(R.layout.androidx_core_graphics_activity_septqkiu0);
	}

	public static int fxulchg0() {
		return 540910621;
	}

	/**
	 * All four arguments are ignored, so the same double comes back every time.
	 */
	public static double gutijvmskk0(float weight, boolean flag, boolean flag_1, float weight_1) {
		return 0.1988112977723494;
	}

	public static float imaghgngsw0(double value, long param) {
		return 0.50283283f;
	}

	public static boolean vdl0(int count) {
		return true;
	}

	public static String wfnhaixa0(float weight) {
		return "xcx";
	}
}
