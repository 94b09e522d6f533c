/*
 * Displays one fixed layout, and its helper runs after the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * The helpers ignore their arguments: each string helper returns its own fixed literal, and
 * vfhbqtcin0 returns a fixed double.
 */
public class Emfbf5Activity extends Activity { public static double vfhbqtcin0(int from, boolean forward, int to, boolean wrap) { return 0.6287195474162343; } public static String epqnhbxj0(String name) { return "ihvcchxxj"; } public static String bwufhw0(String prefix, double value) { return "tjrakgjyuf"; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_emfbf5); bwufhw0("hsospew", 0.504326021472013);
	}
	
	
}
