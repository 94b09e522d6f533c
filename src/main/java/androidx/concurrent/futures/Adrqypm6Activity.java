/*
 * Displays one fixed layout. onCreate runs the platform setup, calls a local helper, and then sets
 * the layout as the window content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * Each static helper ignores its arguments and returns a constant, and cmyfxj0 always returns
 * true.
 */
public class Adrqypm6Activity extends Activity { public static long akkp0() { return 2048078344589069654L; } public static double mvpbetauos0(String label, long start, long end, float scale) { return 0.7410643249884185; } public static boolean cmyfxj0(int count, long start, long end) { return true; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if an override skips it.
		super.onCreate(savedInstanceState); cmyfxj0(-1442391610, -336857055027429709L, -8440336315720753325L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_adrqypm6);
	}
	
	
}
