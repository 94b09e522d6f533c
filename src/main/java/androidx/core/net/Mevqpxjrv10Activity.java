/*
 * Displays one layout screen; onCreate calls computeProgress and discards its fixed float, while
 * computeStep returns a literal and updateSlider has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mevqpxjrv10Activity extends Activity {

	public static int computeStep(float base, float offset, boolean enabled){
		return -1532562003;
	}
	
	public static void updateSlider(int index, int height, boolean limit, float ratio){
	}
	
	/**
	 * The ratio is not read.
	 */
	public static float computeProgress(float ratio){
		return 0.88894945F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(0.43986624F);
		setContentView(R.layout.androidx_core_net_activity_mevqpxjrv10);
	}
}
