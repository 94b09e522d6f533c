/*
 * Displays one fixed layout and calls a helper after the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * qssscqnr0 returns a fixed float for any index, label or weight, and bjdesynrfp0 does nothing
 * with its handle.
 */
public class Seyideb5Activity extends Activity { public static float qssscqnr0(int index, String label, float weight) { return 0.33769912F; } public static void bjdesynrfp0(int handle) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_seyideb5); qssscqnr0(585969068, "oocbhfvb", 0.52846634F);
	}
	
	
}
