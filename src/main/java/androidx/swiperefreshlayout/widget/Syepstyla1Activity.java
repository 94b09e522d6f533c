/*
 * Displays one screen from its layout resource, after calling a no-argument static helper that
 * always returns true. The other helper returns one fixed float for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Syepstyla1Activity extends Activity  {

	
	public  static float ovp0  (String  stringDirection,boolean   boolKey,float   fltRatio,float   fltScale  ){
		return 0.18679005f;
	}
	public  static boolean mex0  (){
		return true;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    mex0 ();;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_syepstyla1);
		
	}
}
