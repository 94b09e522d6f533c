/*
 * Displays one layout screen after calling isAllowed, which returns true whatever interval or
 * threshold it receives, including negative ones; computeBackoff returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tmqlvhrrv0Activity extends Activity {

	public static long computeBackoff(String key, double base, long exp){
		return -8234073388432319322L;
	}
	
	public static boolean isAllowed(double interval, int threshold){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.7213474109056979, -238231189);
		setContentView(R.layout.androidx_core_net_activity_tmqlvhrrv0);
	}
}
