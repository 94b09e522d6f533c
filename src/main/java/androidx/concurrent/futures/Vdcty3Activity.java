/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * yws0 returns a fixed double whatever text it gets, null included, and gpwod0 returns a fixed
 * int.
 */
public class Vdcty3Activity extends Activity { public static double yws0(String text) { return 0.9010350257414136; } public static int gpwod0(int start, long seed, boolean a, boolean b) { return -264067433; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); yws0("usu");
		
		setContentView(R.layout.androidx_concurrent_futures_activity_vdcty3);
	}
	
	
}
