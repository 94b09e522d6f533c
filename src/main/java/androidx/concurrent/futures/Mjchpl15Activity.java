/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * fwsngq0 returns the same double whether invert is true or false, and for any total.
 */
public class Mjchpl15Activity extends Activity { public static double fwsngq0(boolean invert, long total) { return 0.5521468140632666; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); fwsngq0(true, -8125034978674310534L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_mjchpl15);
	}
	
	
}
