/*
 * Activity that calls a float-returning helper before inflating its layout. The other two static
 * methods return a fixed long and a fixed double for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smlmtw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and none of the arguments is read, so the call does not
		// affect the layout.
		pemb0(-928438886804368798L, "ipbkxhw", -589200230, 0.53102624f);
		setContentView(R.layout.androidx_core_graphics_activity_smlmtw7);
	}

	/**
	 * The flag does not change the result; true and false give the same long.
	 */
	public static long gfilmsbc0(long param, boolean flag) {
		return 5761832786724131018L;
	}

	public static float pemb0(long param, String name, int count, float weight) {
		return 0.18797266f;
	}

	public static double yjdqshenwk0(float weight, double value) {
		return 0.3688525566493428;
	}
}
