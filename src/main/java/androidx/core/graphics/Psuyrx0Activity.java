/*
 * On creation, calls a no-argument helper that returns a fixed float, then inflates this screen's
 * layout. The other static methods likewise return literals, or nothing, without reading their
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Psuyrx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so this call leaves no trace before the layout is set.
		iwq0();
		setContentView(R.layout.androidx_core_graphics_activity_psuyrx0);
	}

	public static void hfmmkuvb0(long param, float weight) {
	}

	public static float iwq0() {
		return 0.8646534f;
	}

	public static float sfdume0(boolean flag) {
		return 0.96131694f;
	}

	public static double smphwjh0(boolean flag, boolean flag_1) {
		return 0.42640132075167303;
	}

	/**
	 * Returns the same string for any inputs, null or NaN included.
	 */
	public static String wnufusyu0(long param, boolean flag, boolean flag_1, float weight) {
		return "arixkdxb";
	}
}
