/*
 * Displays one layout screen; onCreate calls computeSize and discards its fixed float, and the
 * other helpers likewise return literals without reading their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gcsriw12Activity extends Activity {

	/**
	 * Returns true for both values of the flag.
	 */
	public static boolean isVisible(boolean width){
		return true;
	}
	
	public static String getHint(){
		return "kkrb";
	}
	
	public static float computeSize(int height, double length){
		return 0.56483155F;
	}
	
	public static String buildText(boolean index, float label){
		return "yeybmhi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(1410648629, 0.7376973546882039);
		setContentView(R.layout.androidx_core_net_activity_gcsriw12);
	}
}
