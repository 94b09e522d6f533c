/*
 * On creation, calls an int-returning helper, drops its result and then inflates the layout. Every
 * other static method here either returns a literal or does nothing, whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Otcirr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so the long, double and boolean passed in have no effect.
		ncacssqrvf0(-5571903995922401759L, 0.4828105620724018, true);
		setContentView(R.layout.androidx_core_graphics_activity_otcirr10);
	}

	public static int iknayrcbwr0(double value) {
		return 1224411661;
	}

	public static int ncacssqrvf0(long param, double value, boolean flag) {
		return -705736954;
	}

	public static void nxaepdds0(boolean flag, double value) {
	}

	public static void rysip0(double value) {
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int uqotmcbxpi0() {
		return 1220778126;
	}
}
