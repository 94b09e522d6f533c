/*
 * Displays one screen from its layout resource. One static helper has an empty body, and the other
 * ignores its three numbers and always returns the same int; onCreate calls that one before the
 * layout is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrosub21Activity extends Activity  {

	
	public  static void xfo0  (String  stringValue,double   doubleDelay  ){
			
	}
	public  static int jmtggfltk0  (int  intFactor,long   longScore,long   longFactor  ){
		return -2046025122;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    jmtggfltk0 ( 1885675354,-5066372130708550058L,4388711692412264446L);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qrosub21);
		
	}
}
