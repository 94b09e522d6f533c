/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * jhpql0 returns the same string literal for any ratio, count or flags, and fmnl0 does nothing.
 */
public class Wuusrw16Activity extends Activity { public static String jhpql0(double ratio, int count, boolean a, boolean b) { return "syuwo"; } public static void fmnl0(double value) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); jhpql0(0.29515561317810435, -1911404312, false, true);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_wuusrw16);
	}
	
	
}
