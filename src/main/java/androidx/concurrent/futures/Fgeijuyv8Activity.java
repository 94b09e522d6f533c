/*
 * Displays one fixed layout and calls a helper after the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * Each helper ignores its inputs: the two long helpers return fixed longs, and ohreuaeaqy0 always
 * returns false, even when start exceeds end.
 */
public class Fgeijuyv8Activity extends Activity { public static long uosaipc0(float weight, int seed, String data) { return 8783708632959176152L; } public static boolean ohreuaeaqy0(double start, double end) { return false; } public static long mljqg0(String key, double a, double b) { return 512856964022706633L; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_fgeijuyv8); uosaipc0(0.49171114F, 1731956172, "heaudb");
	}
	
	
}
