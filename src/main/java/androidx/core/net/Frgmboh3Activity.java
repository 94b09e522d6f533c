/*
 * Displays one layout screen; onCreate calls startTimer, whose body is empty, so the timeout and
 * flag passed there schedule nothing before the layout is set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Frgmboh3Activity extends Activity {

	public static String buildMessage(double delta, float scale, boolean include, String tag){
		return "nxne";
	}
	
	public static void startTimer(long timeout, boolean trigger){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(6156485316373312362L, true);
		setContentView(R.layout.androidx_core_net_activity_frgmboh3);
	}
}
