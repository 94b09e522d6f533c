/*
 * Displays one layout screen; onCreate sets the content view first and then calls computePulse,
 * which returns a fixed double that is discarded, and the label and interval helpers return
 * literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sdfbpyd3Activity extends Activity {

	public static int buildPulseLabel(String tag, float duration, String strict){
		return -1681345349;
	}
	
	public static long getInterval(){
		return 6791040943922475416L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_sdfbpyd3);
		computePulse(-2234039469221959618L);
	}
	
	public static double computePulse(long width){
		return 0.8098889328475001D;
	}
}
