/*
 * Displays one fixed layout and calls a helper after the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * The four helpers ignore their inputs: mre0 returns a fixed long, usgubvvd0 a fixed string,
 * uptdfgtt0 a fixed int, and pplu0 a fixed float.
 */
public class Vnjsrygr19Activity extends Activity { public static long mre0(boolean flag, double ratio, int seed) { return 152991427067793179L; } public static String usgubvvd0(double start, long seed, double end) { return "fbmt"; } public static int uptdfgtt0(String data) { return 1336929085; } public static float pplu0(double a, float b, float c, int d) { return 0.039938867F; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The statement continues on the next line, where the semicolon ends setContentView before
		// mre0 runs.
		setContentView(R.layout.androidx_concurrent_futures_activity_vnjsrygr19)
; mre0(false, 0.5460963614540256, -736963664);
	}
	
	
}
