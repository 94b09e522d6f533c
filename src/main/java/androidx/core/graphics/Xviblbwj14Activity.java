/*
 * Calls a no-argument helper that returns a fixed double, then inflates this screen's layout on
 * creation.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xviblbwj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jbmmwmmpqp0();
		setContentView(R.layout.androidx_core_graphics_activity_xviblbwj14);
	}

	public static double jbmmwmmpqp0() {
		return 0.1535895461862372;
	}

	/**
	 * Returns true for all inputs, a null name included.
	 */
	public static boolean pvbqcmbqdp0(int count, String name, float weight, long param) {
		return true;
	}
}
