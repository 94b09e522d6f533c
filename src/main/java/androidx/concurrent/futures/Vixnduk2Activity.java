/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * None of the five helpers reads its arguments: soi0 and smghpnabqk0 return fixed ints, vqcgnbqy0
 * returns a fixed double, bftu0 returns a fixed float, and gufdr0 does nothing.
 */
public class Vixnduk2Activity extends Activity { public static double vqcgnbqy0(int count, String label, long weight) { return 0.9945149788385534; } public static int soi0() { return -1843080895; } public static int smghpnabqk0(int base, int step, boolean flag) { return 490529170; } public static void gufdr0(String name, double value) { } public static float bftu0(int level, boolean flag) { return 0.7897127F; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// smghpnabqk0 does no arithmetic on base and step, so negative inputs like these cannot
		// overflow.
		super.onCreate(savedInstanceState); smghpnabqk0(-1280893933, -735940514, false);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_vixnduk2);
	}
	
	
}
