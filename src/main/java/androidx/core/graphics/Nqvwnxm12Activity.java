/*
 * Calls a boolean helper, discards its result, then inflates its layout when created. The
 * remaining static methods return fixed values or have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nqvwnxm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qqfexp0();
		setContentView(R.layout.androidx_core_graphics_activity_nqvwnxm12);
	}

	public static int dguttbq0(int count, String name, long param) {
		return -1397939431;
	}

	public static void fqgqtiie0(double value) {
	}

	/**
	 * Returns true unconditionally, so a caller that tests it always takes the true branch.
	 */
	public static boolean qqfexp0() {
		return true;
	}

	public static double ubxph0(double value, long param) {
		return 0.1025645295589096;
	}
}
