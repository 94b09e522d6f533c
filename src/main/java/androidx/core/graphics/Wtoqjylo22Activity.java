/*
 * Activity that calls a no-argument helper returning a fixed string, then inflates its layout. The
 * other static methods return constants regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtoqjylo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is discarded, so this call leaves the screen unchanged.
		rcqj0();
		setContentView(R.layout.androidx_core_graphics_activity_wtoqjylo22);
	}

	public static int ciqqiaxkk0() {
		return 1042297049;
	}

	public static float jybcwaeylc0(float weight, int count, String name, int count_1) {
		return 0.32651132f;
	}

	public static String rcqj0() {
		return "hxcxjke";
	}
}
