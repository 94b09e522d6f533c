/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * xhitw0 and puous0 return fixed floats, and lygaq0 has an empty body, so the pad, ratio and seed
 * passed to it change nothing.
 */
public class Ntdgit17Activity extends Activity { public static float xhitw0(int level, boolean enabled, String label) { return 0.06691635F; } public static float puous0() { return 0.08449471F; } public static void lygaq0(int pad, float ratio, long seed) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); lygaq0(134028120, 0.71438515F, 3715366437601521849L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_ntdgit17);
	}
	
	
}
