/*
 * Displays one fixed layout with no extra work in onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * dsvqmq0 returns false for every deadline, including NaN or negative values.
 */
public class Fdcwmot1Activity extends Activity { public static boolean dsvqmq0(double deadline) { return false; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_fdcwmot1);
	}
	
	
}
