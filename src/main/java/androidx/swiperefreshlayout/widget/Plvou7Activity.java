/*
 * Displays one screen from its layout resource. Both static helpers return constants regardless of
 * input; onCreate calls the no-argument one, which always yields true, before setting the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plvou7Activity extends Activity  {

	
	public  static float ptwmdhkgcg0  (double  doubleThreshold,float   fltFactor  ){
		return 0.6939358f;
	}
	public  static boolean dgk0  (){
		return true;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    dgk0 ();;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_plvou7);
		
	}
}
