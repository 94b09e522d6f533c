/*
 * Activity that calls a double-returning helper before inflating its layout. The other static
 * methods return literals that ignore their parameters, so they hold no shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oxbfx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		katvlnqaj0(6094231686964037358L, 967581403);
		setContentView(R.layout.androidx_core_graphics_activity_oxbfx17);
	}

	public static long eunl0(long param, String name, int count) {
		return 3720127161396182928L;
	}

	/**
	 * Returns false for every pair of doubles, including NaN and infinities.
	 */
	public static boolean ieedtfkq0(double value, double value_1) {
		return false;
	}

	public static double katvlnqaj0(long param, int count) {
		return 0.7782310129383435;
	}
}
