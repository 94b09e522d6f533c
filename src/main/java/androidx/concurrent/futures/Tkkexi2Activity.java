/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * mndbepr0 returns false for every value, NaN included, and bmfgmivi0 and idhlnaos0 have empty
 * bodies.
 */
public class Tkkexi2Activity extends Activity { public static void bmfgmivi0() { } public static boolean mndbepr0(float value) { return false; } public static void idhlnaos0(double limit) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); mndbepr0(0.5510901F);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_tkkexi2);
	}
	
	
}
