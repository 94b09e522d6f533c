/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * The helpers ignore their arguments: sbqkoyxwg0 always returns false whatever the flags, pypt0
 * and age0 return fixed numbers, and anhrrpd0 returns a fixed float even for a null text or key.
 */
public class Joqhxdol10Activity extends Activity { public static boolean sbqkoyxwg0(int flags, boolean enabled) { return false; } public static long pypt0(int seed, long value, int mask, long salt) { return 6781723721114239990L; } public static float anhrrpd0(String text, float threshold, String key) { return 0.17337042F; } public static double age0() { return 0.9811676540792443; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); sbqkoyxwg0(-800509908, true);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_joqhxdol10);
	}
	
	
}
