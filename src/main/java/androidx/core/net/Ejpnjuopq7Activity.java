/*
 * Displays one layout screen; onCreate calls computeDistance and drops its fixed result, while the
 * other helpers either return literals or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ejpnjuopq7Activity extends Activity {

	public static double computeDistance(double value, String unit, double factor){
		return 0.7456293361343188;
	}
	
	public static String buildTitle(int id){
		return "wbh";
	}
	
	public static int computeAngle(float scale1, float scale){
		return -1397963639;
	}
	
	/**
	 * Empty body; the four style arguments are accepted but never read.
	 */
	public static void applyStyle(boolean bold, float height, float spacing,  String font){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.05752271381744334, "ejdrkw", 0.25844161902810137);
		setContentView(R.layout.androidx_core_net_activity_ejpnjuopq7);
	}
	
	public static void setActive(boolean state){
	}
}
