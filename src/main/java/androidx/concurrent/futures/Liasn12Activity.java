/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * xyu0 and lguudvlrhi0 return fixed values, and lguudvlrhi0 reads none of count, seed or flag.
 */
public class Liasn12Activity extends Activity { public static double xyu0() { return 0.027638324926934632; } public static float lguudvlrhi0(int count, long seed, boolean flag) { return 0.21349281F; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); lguudvlrhi0(204035126, -5326508946633945801L, true);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_liasn12);
	}
	
	
}
