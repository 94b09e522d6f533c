/*
 * Displays one fixed layout once the platform setup and a helper call have run in onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * iywe0 returns a fixed float for any position, ylkvfp0 does nothing, and bgwodv0 always returns
 * false.
 */
public class Cxkxgojp5Activity extends Activity { public static float iywe0(long position) { return 0.67335725F; } public static void ylkvfp0(float amount, int steps) { } public static boolean bgwodv0(boolean strict, String text, boolean trim) { return false; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); iywe0(-4549975085806759797L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_cxkxgojp5);
	}
	
	
}
