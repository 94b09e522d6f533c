/*
 * Displays one fixed layout, and onCreate does only the platform setup and the inflation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * Each of the five static helpers is independent of its arguments: wsgkei0 does nothing, ejibcu0
 * always returns false, and the rest return fixed literals.
 */
public class Kkwqrnxq13Activity extends Activity { public static double fohl0() { return 0.13556700080917072; } public static void wsgkei0() { } public static String gyfmcbimb0(String first, String second) { return "arluxrhus"; } public static boolean ejibcu0(String name) { return false; } public static float vsgbknb0(double level, boolean inverted, int steps) { return 0.7192174F; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_kkwqrnxq13);
	}
	
	
}
