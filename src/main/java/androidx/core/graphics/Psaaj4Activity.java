/*
 * Activity that inflates its layout when created and then calls a double-returning helper whose
 * result is dropped. The other static methods return constants or are empty.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Psaaj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_psaaj4);
		// This is called after setContentView, but nothing is stored, so swapping the order would
		// not change the screen.
		njspbcg0(0.9977815f, 0.9112684554844683);
	}

	/**
	 * Empty body, so a call returns at once with no effect.
	 */
	public static void kogcuhfx0() {
	}

	public static double njspbcg0(float weight, double value) {
		return 0.7824935946464554;
	}

	public static boolean nxxn0(boolean flag, double value, String name, long param) {
		return true;
	}

	public static double ufpk0(boolean flag, long param) {
		return 0.4629294074900593;
	}
}
