/*
 * Displays one layout screen; onCreate calls computeHue, discarding its fixed result, then sets
 * the content view, and each helper returns a literal independent of its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fdbiwmx8Activity extends Activity {

	public static int computeHue(float index, float scale, double value, String tag){
		return -1289337236;
	}
	
	public static int computeIndex(double value){
		return 1290514140;
	}
	
	public static double getAlpha(){
		return 0.2544871151101531;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHue(0.6595119F, 0.37562066F, 0.04077537054443914, "wcofpwbwym");
		setContentView(R.layout.androidx_core_net_activity_fdbiwmx8);
	}
}
