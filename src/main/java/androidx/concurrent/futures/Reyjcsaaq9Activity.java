/*
 * Displays one fixed layout and calls a helper after the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * wfc0 returns a fixed float, and bds0 has an empty body that accepts any name, range or
 * timestamp.
 */
public class Reyjcsaaq9Activity extends Activity { public static float wfc0() { return 0.9257441F; } public static void bds0(String name, double start, double end, long timestamp) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_reyjcsaaq9); bds0("foo", 0.21346037067719703, 0.7785296706045873, 3181730922658832177L);
	}
	
	
}
