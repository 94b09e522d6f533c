/*
 * Displays one layout screen; onCreate calls addItem and drops its fixed return value, so nothing
 * is stored, and the other helpers also return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hmgpliq2Activity extends Activity {

	public static int getPosition(boolean include){
		return -1601044090;
	}
	
	public static double computeRate(long delta, float duration, long count){
		return 0.6042788774991074;
	}
	
	public static int addItem(String name, float price){
		return -1783910565;
	}
	
	public static double computeMean(double sum){
		return 0.7434169942761849;
	}
	
	/**
	 * Returns a constant; mod is never read, so a zero mod throws nothing.
	 */
	public static int computeBucket(double index, int mod){
		return 1178278003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem("iqka", 0.5110715F);
		setContentView(R.layout.androidx_core_net_activity_hmgpliq2);
	}
}
