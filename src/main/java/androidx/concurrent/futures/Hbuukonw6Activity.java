/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * ksj0 returns the same string literal for any scale, flag or range, even when start comes after
 * end.
 */
public class Hbuukonw6Activity extends Activity { public static String ksj0(float scale, long start, boolean enabled, long end) { return "jlkm"; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ksj0(0.63424814F, -2154900128610300495L, false, 1815685078104159711L);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_hbuukonw6);
	}
	
	
}
