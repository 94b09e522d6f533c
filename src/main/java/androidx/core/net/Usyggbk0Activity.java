/*
 * Displays one layout screen; onCreate calls applyOption and discards its fixed integer, and the
 * mode helpers also return literals without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Usyggbk0Activity extends Activity {

	/**
	 * Returns true for any level, score or payload, null payload included.
	 */
	public static boolean isModeActive(int level, double score, String payload){
		return true;
	}
	
	public static int applyOption(String name, boolean index, int factor, boolean height){
		return -1805062217;
	}
	
	public static int computeMode(String id, int score, long retry, long define){
		return 1794699943;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("knew", true, 907243688, false);
		setContentView(R.layout.androidx_core_net_activity_usyggbk0);
	}
}
