/*
 * Displays one screen from its layout resource. Its three static helpers return a fixed double or
 * string regardless of input; onCreate calls one double helper before setting the layout and keeps
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vjicjrjyf5Activity extends Activity  {

	
	public  static double cuy0  (){
		return 0.17455060981822668d;
	}
	public  static String orrqjotja0  (double  doubleOffset,String   stringScore  ){
		return "rvuexjif";
	}
	public  static double bxf0  (boolean  boolMode  ){
		return 0.9747156866329948d;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    bxf0 ( false);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjicjrjyf5);
		
	}
}
