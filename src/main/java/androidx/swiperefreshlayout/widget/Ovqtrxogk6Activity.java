/*
 * Displays one screen from its layout resource and does nothing else at creation. Its four static
 * helpers ignore their arguments: two return fixed booleans, one returns a fixed double, and one
 * has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ovqtrxogk6Activity extends Activity  {

	
	public  static boolean likp0  (String  stringValue  ){
		return true;
	}
	public  static boolean jxqpee0  (float  fltLevel,float   fltMode,double   doubleLimit,double   doubleInterval  ){
		return false;
	}
	public  static double dabmyrnu0  (double  doubleWeight  ){
		return 0.6288339497302915d;
	}
	public  static void ivnndyngoj0   (float  fltDepth  ){
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ovqtrxogk6);
		
	}
}
