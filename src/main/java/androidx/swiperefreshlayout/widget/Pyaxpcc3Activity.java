/*
 * Displays one screen from its layout resource; creation does only the required super call and the
 * layout inflation. The three static helpers ignore their arguments and each return a constant
 * float or double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pyaxpcc3Activity extends Activity  {

	
	public  static float xfrdq0  (boolean  boolAmount,double   doubleRatio,int   intCapacity  ){
		return 0.60546726f;
	}
	public  static double ivqawpk0  (long  longRatio,boolean   boolSpeed,String   stringToken  ){
		return 0.26629661666368243d;
	}
	public  static double bgvdmki0  (float  fltLimit,float   fltGain  ){
		return 0.6016555326115905d;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pyaxpcc3);
		
	}
}
