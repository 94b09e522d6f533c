/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout. Its other
 * static methods either return a fixed value or have empty bodies, so no state passes between
 * them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mrskmkl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and none of the four arguments, the string included, is read.
		tfaidjbg0(-647766317, 0.8282963382780053, -207600272397747005L, "jqfn");
		setContentView(R.layout.androidx_core_graphics_activity_mrskmkl13);
	}

	/**
	 * Returns false for every input, including a null name.
	 */
	public static boolean fiwhyrvw0(String name, int count, boolean flag, float weight) {
		return false;
	}

	public static int tfaidjbg0(int count, double value, long param, String name) {
		return 764721311;
	}

	public static void twvuslgbm0(int count, int count_1, boolean flag, double value) {
	}

	public static void xfkdfnkmfl0(float weight, boolean flag, double value) {
	}
}
