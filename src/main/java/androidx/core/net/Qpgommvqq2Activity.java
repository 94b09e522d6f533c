/*
 * Displays one layout screen after calling computeAlpha, whose fixed float is discarded;
 * resetAlpha has an empty body and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qpgommvqq2Activity extends Activity {

	public static float computeAlpha(boolean delta, float start, long freq){
		return 0.13757634F;
	}
	
	public static void resetAlpha(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true, 0.05874467F, 280999817540493378L);
		setContentView(R.layout.androidx_core_net_activity_qpgommvqq2);
	}
}
