/*
 * Displays one layout screen; onCreate calls getSpeed and ignores the result, and each remaining
 * helper returns a literal that does not depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Njpiskgh4Activity extends Activity {

	public static double getSpeed(){
		return 0.4784004317298004;
	}
	
	public static String buildSpin(int angle, long value){
		return "lojhdrvy";
	}
	
	/**
	 * The boolean is not read; true and false give the same double.
	 */
	public static double computeFactor(boolean ratio){
		return 0.8618663512707464;
	}
	
	public static long getSpan(){
		return -5543384765961496619L;
	}
	
	public static String buildTag(boolean value, String label){
		return "cas";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.androidx_core_net_activity_njpiskgh4);
	}
}
