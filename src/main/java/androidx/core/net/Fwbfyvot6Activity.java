/*
 * Displays one layout screen; onCreate sets the content view first and then calls handleInput,
 * which returns true for any input, with the result dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fwbfyvot6Activity extends Activity {

	public static int computeSum(float t, float angle, float t1){
		return 548609870;
	}
	
	public static long getTimeout(){
		return 1252201399886446510L;
	}
	
	/**
	 * None of the three inputs is read.
	 */
	public static boolean handleInput(String input, float min, boolean wrap){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_fwbfyvot6);
		handleInput("jodcblv", 0.6929042F, true);
	}
}
