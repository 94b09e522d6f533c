/*
 * Activity that calls an int-returning helper with a string before inflating its layout. The
 * remaining static methods return fixed strings or a fixed float and ignore their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trpynlr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string passed in is never read, and the int result is dropped.
		hqcyvnr0("siwtycsub");
		setContentView(R.layout.androidx_core_graphics_activity_trpynlr2);
	}

	public static int hqcyvnr0(String name) {
		return -1698489953;
	}

	public static String iktx0(float weight, double value, String name, String name_1) {
		return "eidabqrb";
	}

	public static float oodjk0(double value) {
		return 0.3142894f;
	}

	/**
	 * Returns the same string whatever names, weight or count are supplied, null included.
	 */
	public static String rumb0(String name, String name_1, float weight, int count) {
		return "tmytuyyd";
	}
}
