/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * The helpers ignore their inputs: ohrj0 returns a fixed string, lbemkkraxe0 is always true even
 * in strict mode, and ebmlskeven0 returns a fixed int.
 */
public class Nmstqlef7Activity extends Activity { public static String ohrj0(boolean flag, long code) { return "ctstuyew"; } public static boolean lbemkkraxe0(boolean enabled, String name, boolean strict, int level) { return true; } public static int ebmlskeven0(long value, double ratio, boolean a, boolean b) { return 261184138; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ohrj0(false, 1622494688249882590L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_nmstqlef7);
	}
	
	
}
