/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * cetqqr0 returns the same int for any weight, scale or flag.
 */
public class Uedvfn8Activity extends Activity { public static int cetqqr0(float weight, double scale, boolean flag) { return 958401118; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); cetqqr0(0.098753154F, 0.2940642741137044, true);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_uedvfn8);
	}
	
	
}
