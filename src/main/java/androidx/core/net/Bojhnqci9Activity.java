/*
 * Displays one layout screen; each static helper returns a fixed literal that ignores its
 * arguments, and onCreate calls one helper before setting the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bojhnqci9Activity extends Activity {

	public static long computeStamp(long ms, long offset){
		return -6475114170813341570L;
	}
	
	public static int computeCode(String msg, double r, double angle, boolean strict){
		return -2070323757;
	}
	
	public static double getFactor(){
		return 0.6492170405332751;
	}
	
	public static double computeRatio(int col, int size, double freq){
		return 0.7998908029548661;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call changes nothing on screen.
		computeStamp(5548753807539359361L, -5757922664070891268L);
		setContentView(R.layout.androidx_core_net_activity_bojhnqci9);
	}
}
