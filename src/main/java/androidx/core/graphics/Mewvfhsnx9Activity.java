/*
 * Activity that calls a constant-returning helper and then inflates its layout when created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mewvfhsnx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so the call has no effect on the layout set next.
		mhfmq0();
		setContentView(R.layout.androidx_core_graphics_activity_mewvfhsnx9);
	}

	public static float mhfmq0() {
		return 0.6455676f;
	}
}
