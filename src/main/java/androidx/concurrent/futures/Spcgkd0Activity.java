/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * uxqtgwen0 returns the same long whatever count, ratio or flag it receives.
 */
public class Spcgkd0Activity extends Activity { public static long uxqtgwen0(int count, double ratio, boolean flag) { return 1116685395562039655L; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); uxqtgwen0(1587145491, 0.7501692107552435, true);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_spcgkd0);
	}
	
	
}
