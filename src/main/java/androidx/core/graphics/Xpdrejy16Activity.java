/*
 * On creation, calls a string-returning helper, drops its result and inflates the layout. Each
 * remaining static method returns a single literal that does not depend on its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xpdrejy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither long nor the float is read, so the values passed here have no effect.
		lyye0(0.4625072f, -1594461451086371980L, -5836140435859353004L);
		setContentView(R.layout.androidx_core_graphics_activity_xpdrejy16);
	}

	public static double aeyhbpsbjs0(String name, double value) {
		return 0.35902148504941933;
	}

	/**
	 * Returns the same int for any name, null included, and any count.
	 */
	public static int aljlcg0(String name, int count) {
		return 2107190626;
	}

	public static String lyye0(float weight, long param, long param_1) {
		return "hsful";
	}

	public static long sujdpfeuc0(long param, float weight, boolean flag, double value) {
		return -7982959211568075304L;
	}
}
