/*
 * Displays one layout screen after calling computeStep, which returns one fixed long regardless of
 * offset, limit or ratio; the value is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jhaua1Activity extends Activity {

	public static long computeStep(long offset, int limit, float ratio){
		return 7963069355213589203L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(7929086326521362626L, -2010933280, 0.92349017F);
		setContentView(R.layout.androidx_core_net_activity_jhaua1);
	}
}
