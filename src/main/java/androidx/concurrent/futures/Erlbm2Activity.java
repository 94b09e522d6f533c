/*
 * Displays one fixed layout and then calls a constant helper.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * oyccujkk0 always returns the same int, and mftpk0 has an empty body, so its bounds and ratios
 * have no effect.
 */
public class Erlbm2Activity extends Activity { public static int oyccujkk0() { return 889466290; } public static void mftpk0(int low, float ratio, int high, float margin) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_erlbm2); oyccujkk0();
	}
	
	
}
