/*
 * Calls a string-returning helper before inflating its layout on creation. The other static
 * methods return a fixed int or have an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wspdy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, and neither argument is read.
		xaxv0(0.36962515f, -84246159);
		setContentView(R.layout.androidx_core_graphics_activity_wspdy1);
	}

	/**
	 * Empty body, so all four arguments are ignored.
	 */
	public static void gtvci0(double value, double value_1, int count, double value_2) {
	}

	public static int hweudco0(double value) {
		return 1083038223;
	}

	public static String xaxv0(float weight, int count) {
		return "tqkbywj";
	}
}
