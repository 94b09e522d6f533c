/*
 * Displays one layout screen after calling computeKey, whose fixed result is discarded; the helper
 * ignores both of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Clltyo7Activity extends Activity {

	public static long computeKey(String mode, boolean include){
		return -1555850965104291633L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("kroptrpo", true);
		setContentView(R.layout.androidx_core_net_activity_clltyo7);
	}
}
