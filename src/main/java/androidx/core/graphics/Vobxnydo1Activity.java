/*
 * Activity that does nothing on creation beyond the required super call and inflating its layout.
 * It also exposes one static method that returns a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vobxnydo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_vobxnydo1);
	}

	public static int ssoolh0() {
		return 883853043;
	}
}
