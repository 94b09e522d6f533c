/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * None of the four helpers reads its arguments: ubmmtx0 returns a fixed int, pbuov0 a fixed double
 * for any x and y, guxk0 a fixed float, and fmqxtegj0 a fixed long.
 */
public class Wkohc7Activity extends Activity { public static int ubmmtx0(int index, String key) { return -1214931832; } public static double pbuov0(double x, double y) { return 0.3133153242762391; } public static float guxk0(float value) { return 0.5208762F; } public static long fmqxtegj0(float weight, boolean flag, int index) { return 8941512858012704525L; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); pbuov0(0.8531468068470127, 0.11147039808801174);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_wkohc7);
	}
	
	
}
