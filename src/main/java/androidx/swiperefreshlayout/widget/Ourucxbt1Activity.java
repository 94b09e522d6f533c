/*
 * Displays one screen from its layout resource. One static helper has an empty body, and the other
 * ignores its flag and always returns the same string; onCreate calls that one before setting the
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ourucxbt1Activity extends Activity  {

	
	public  static void ijqcgvpa0  (boolean  boolAlpha,long   longDeadline,double   doubleInterval,float   fltSpeed  ){
			
	}
	public  static String quori0  (boolean  boolAlpha  ){
		return "nbjgtlp";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    quori0 ( false);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ourucxbt1);
		
	}
}
