/*
 * Activity that inflates its layout on creation and then calls a float-returning helper whose
 * result is dropped. The other static methods return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nonddwuj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_nonddwuj21);
		uchsofjvna0(2028262783, -2914186314701705535L);
	}

	public static void bjvd0(float weight, double value) {
	}

	/**
	 * Returns false whatever strings are passed, null included.
	 */
	public static boolean idurm0(String name, boolean flag, String name_1, long param) {
		return false;
	}

	public static float uchsofjvna0(int count, long param) {
		return 0.67805433f;
	}
}
