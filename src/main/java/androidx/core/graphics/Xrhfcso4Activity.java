/*
 * Activity that inflates its layout first and then calls a float-returning helper whose result is
 * dropped. The other static methods return a fixed boolean, string or long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xrhfcso4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_xrhfcso4);
		// This runs after setContentView, but it stores nothing, so the inflated layout stays as
		// set.
		cjsvsoqerf0(0.19879997f, -519403610, -4479271075891671551L, true);
	}

	public static float cjsvsoqerf0(float weight, int count, long param, boolean flag) {
		return 0.596525f;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean dtcy0(long param, boolean flag, int count) {
		return true;
	}

	public static String gbsqwmcbmt0() {
		return "ypkkxks";
	}

	public static long veuew0(int count, boolean flag, boolean flag_1) {
		return 6697323788544340268L;
	}
}
