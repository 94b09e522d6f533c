/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * All four helpers ignore their inputs: wourcl0 and krg0 return fixed numbers, tnjjmfcptl0 is
 * always true, and rnntrlhgy0 returns a fixed float even for null input.
 */
public class Iddakcq3Activity extends Activity { public static long wourcl0() { return -6726192398725907064L; } public static boolean tnjjmfcptl0() { return true; } public static float rnntrlhgy0(String input, double scale) { return 0.36711317F; } public static int krg0(float x, long seed, int count, float y) { return 556813108; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); wourcl0();
		
		setContentView(R.layout.androidx_concurrent_futures_activity_iddakcq3);
	}
	
	
}
