/*
 * Calls a long-returning helper, discards its result, then inflates this screen's layout when
 * created. Each of the other static methods returns one literal or does nothing, whatever its
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uikqm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qgewsw0 ignores both booleans and the double, so the call has no effect before the
		// layout is set.
		qgewsw0(true, false, 0.777173554969619);
		setContentView(R.layout.androidx_core_graphics_activity_uikqm5);
	}

	public static float agmnvobp0(int count) {
		return 0.95585954f;
	}

	public static void gyytvlsin0(int count, double value) {
	}

	public static String orq0(double value, double value_1, long param, boolean flag) {
		return "kwjbh";
	}

	public static long qgewsw0(boolean flag, boolean flag_1, double value) {
		return 7740376869799536662L;
	}

	/**
	 * All eight combinations of the three flags give the same long.
	 */
	public static long xffnrvlq0(boolean flag, boolean flag_1, boolean flag_2) {
		return -4853431818805365398L;
	}
}
