/*
 * Displays one layout screen; onCreate calls computeSpan, discarding its fixed result, and each
 * helper returns a literal without reading its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iovjc14Activity extends Activity {

	public static int getColumns(float area){
		return -1837615131;
	}
	
	/**
	 * Returns true for any base, x and y, including a null y.
	 */
	public static boolean isMatch(int base, float x, String y){
		return true;
	}
	
	public static int computeSpan(double height, int offset){
		return 273868300;
	}
	
	public static boolean isOpen(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.28913564665040226, -750439206);
		setContentView(R.layout.androidx_core_net_activity_iovjc14);
	}
}
