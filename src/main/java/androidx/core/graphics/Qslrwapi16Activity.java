/*
 * Calls a float-returning helper before inflating its layout on creation. The other static methods
 * return fixed strings or floats, or have an empty body, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qslrwapi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so the double passed in has no effect on the screen.
		yetmpyucw0(0.5076987448901009);
		setContentView(R.layout.androidx_core_graphics_activity_qslrwapi16);
	}

	public static float cupqs0(boolean flag, double value) {
		return 0.068008184f;
	}

	/**
	 * Returns the same string for every count, zero and negative values included.
	 */
	public static String ixp0(int count) {
		return "lfdhxbwfvt";
	}

	public static void nxqnyqixuq0(long param, String name) {
	}

	public static String wdphhbjegg0(double value, long param, int count) {
		return "sfpb";
	}

	public static float yetmpyucw0(double value) {
		return 0.7577356f;
	}
}
