/*
 * Displays one layout screen after calling getRatio, whose fixed double is discarded;
 * computeCredit returns a literal independent of rate and height.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vreabbhlu13Activity extends Activity {

	public static double getRatio(){
		return 0.8350189767817925;
	}
	
	public static double computeCredit(boolean rate, int height){
		return 0.9238854609963467;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.androidx_core_net_activity_vreabbhlu13);
	}
}
