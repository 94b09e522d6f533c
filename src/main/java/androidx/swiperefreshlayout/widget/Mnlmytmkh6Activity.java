/*
 * Displays one screen built from its own layout resource. Both static helpers ignore every
 * argument and return a fixed constant, so calling one before the layout is set changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mnlmytmkh6Activity extends Activity  {

	
	public  static float xtoemojtf0  (double  doubleScale,String   stringPrefix  ){
		return 0.59536254f;
	}
	public  static int oxasyeql0  (boolean  boolFlag,int   intCode  ){
		return 1999831183;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    oxasyeql0 ( true,853077706);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mnlmytmkh6);
		
	}
}
