/*
 * Activity that calls an int-returning helper, ignores its result, then inflates its layout when
 * created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qhodbko3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eeaujp0(0.7008828659008562, -36200314, 0.24923253f, "wbinhhuo");
		setContentView(R.layout.androidx_core_graphics_activity_qhodbko3);
	}

	/**
	 * None of the four parameters is read, so the result is identical for every call.
	 */
	public static int eeaujp0(double value, int count, float weight, String name) {
		return 667673024;
	}
}
