/*
 * Displays one layout screen; the four value helpers return fixed literals whatever their inputs,
 * and onCreate passes a float to applyVolume before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cfdimnsa11Activity extends Activity {

	public static float computeLevel(String color){
		return 0.8631282F;
	}
	
	public static float computeWeight(String label, String flags, int unit){
		return 0.8047153F;
	}
	
	public static long getOffset(){
		return -8992102025583735063L;
	}
	
	public static float getScale(){
		return 0.7530249F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.82661074F);
		setContentView(R.layout.androidx_core_net_activity_cfdimnsa11);
	}
	
	/**
	 * Empty body, so the call in onCreate has no effect on state or view.
	 */
	public static void applyVolume(float mode){
	}
}
