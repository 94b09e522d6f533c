/*
 * Activity that calls a double-returning helper and then inflates its layout when created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uxsbw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmvldam0("wixx", "jjgaoscut", 0.7290713f, false);
		setContentView(R.layout.androidx_core_graphics_activity_uxsbw13);
	}

	/**
	 * Neither string, the weight nor the flag is read, so every call returns the same double.
	 */
	public static double xmvldam0(String name, String name_1, float weight, boolean flag) {
		return 0.4284380177749326;
	}
}
