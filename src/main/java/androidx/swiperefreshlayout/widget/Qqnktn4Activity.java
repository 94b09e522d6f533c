/*
 * Displays one screen from its layout resource. The static helpers return a fixed boolean, double
 * or long whatever they receive. onCreate calls the double helper only after the layout is set,
 * and the view is left untouched.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqnktn4Activity extends Activity  {

	
	public  static boolean wwvgb0  (String  stringRate,double   doubleWeight,double   doubleDuration,double   doubleLevel  ){
		return true;
	}
	public  static double mii0  (int  intCode,boolean   boolState  ){
		return 0.47139863839280194d;
	}
	public  static long acb0  (){
		return -4192370067401433182L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qqnktn4);
		
    mii0 ( 1258100472,false);;
		
	}
}
