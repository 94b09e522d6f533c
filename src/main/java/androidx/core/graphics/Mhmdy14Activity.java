/*
 * On creation, calls a helper that returns a fixed string, discards it, then inflates this
 * screen's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mhmdy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qbudiefs0(0.3196206f);
		setContentView(R.layout.androidx_core_graphics_activity_mhmdy14);
	}

	/**
	 * The weight argument is ignored, so the result is the same for every input.
	 */
	public static String qbudiefs0(float weight) {
		return "gfbj";
	}
}
