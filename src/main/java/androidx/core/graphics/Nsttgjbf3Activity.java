/*
 * Activity that sets its layout on creation and then calls a helper returning a constant boolean.
 * The other static methods each return a literal or have an empty body, and they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nsttgjbf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_nsttgjbf3);
		// This runs after setContentView; the true result is discarded, so the shown screen is
		// unaffected.
		pnvmhk0();
	}

	/**
	 * The input is ignored, so any value, even NaN, yields the same double.
	 */
	public static double ltxyr0(double value) {
		return 0.36354188792673126;
	}

	public static boolean pnvmhk0() {
		return true;
	}

	public static void rxpaktjwg0(float weight) {
	}

	public static float tsnrnobcer0(String name, boolean flag, float weight, String name_1) {
		return 0.46328115f;
	}

	public static void xmwabqup0(long param, boolean flag, double value) {
	}
}
