/*
 * Displays one screen from its layout resource. Its four static helpers ignore their arguments and
 * return a fixed float, string or long; onCreate sets the layout first, then calls the no-argument
 * float helper.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xhuuy8Activity extends Activity  {

	
	public  static float gebvlvbvyb0  (){
		return 0.3704965f;
	}
	public  static String kimqr0  (long  longScore,boolean   boolIndex  ){
		return "ynknwcywy";
	}
	public  static float evrddirrf0  (long  longLabel  ){
		return 0.4311424f;
	}
	public  static long hkusycqxgk0  (){
		return -3513500895231131361L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xhuuy8);
		
    gebvlvbvyb0 ();;
		
	}
}
