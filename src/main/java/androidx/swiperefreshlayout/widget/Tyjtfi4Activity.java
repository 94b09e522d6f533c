/*
 * Displays one screen from its layout resource. The three static helpers ignore all their
 * arguments: two return fixed doubles and one returns a fixed int. onCreate calls the int helper
 * with four literals before inflating the layout and does not keep its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tyjtfi4Activity extends Activity  {

	
	public  static double jytkg0  (boolean  boolOpacity  ){
		return 0.752785298671497d;
	}
	public  static double esiryagybv0  (String  stringMode,int   intAlpha,int   intCount,long   longValue  ){
		return 0.24367308484838535d;
	}
	public  static int acxmpteqr0  (long  longCapacity,int   intId,int   intRate,int   intScale  ){
		return -578677017;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    acxmpteqr0 ( 7223577031066843977L,872245265,1347299366,-1337593615);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tyjtfi4);
		
	}
}
