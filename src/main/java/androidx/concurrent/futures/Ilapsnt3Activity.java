/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * psml0 returns the same long for every input value, so its argument cannot cause an overflow.
 */
public class Ilapsnt3Activity extends Activity { public static long psml0(long value) { return -4691752810246401616L; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); psml0(2010676170123499121L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_ilapsnt3);
	}
	
	
}
