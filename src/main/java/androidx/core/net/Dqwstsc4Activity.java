/*
 * Displays one layout screen; onCreate only inflates the layout and calls none of the static
 * helpers, each of which returns a fixed literal regardless of arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dqwstsc4Activity extends Activity {

	public static String buildLabel(int row, int col, float angle){
		return "ronnkdid";
	}
	
	public static int getCount(){
		return 1210770727;
	}
	
	public static double getDelay(){
		return 0.5299261949914299;
	}
	
	/**
	 * Constant false for every caller, unlike isReady, which returns true.
	 */
	public static boolean isEnabled(){
		return false;
	}
	
	public static boolean isReady(boolean index, int count){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_dqwstsc4);
	}
}
