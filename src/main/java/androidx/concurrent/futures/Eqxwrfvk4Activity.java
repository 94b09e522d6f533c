/*
 * Displays one fixed layout, and onCreate does only the platform setup and the layout inflation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * kjwpspg0 and dsuaih0 have empty bodies, and icxysirxw0 returns a fixed float whatever base, seed
 * or flag it gets.
 */
public class Eqxwrfvk4Activity extends Activity { public static void kjwpspg0(String tag, String message) { } public static float icxysirxw0(float base, long seed, boolean flag) { return 0.92831093F; } public static void dsuaih0(boolean enabled, double min, double max) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_eqxwrfvk4);
	}
	
	
}
