/*
 * Displays one layout screen after calling computePair, which returns one fixed integer for any
 * pair of longs; that result is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Heqwtpnn5Activity extends Activity {

	public static int computePair(long a, long b){
		return 919479992;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePair(-6343017734027162846L, 1079772709761167629L);
		setContentView(R.layout.androidx_core_net_activity_heqwtpnn5);
	}
}
