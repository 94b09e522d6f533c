/*
 * Displays one screen from its layout resource, then calls a static check that takes no input and
 * always returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ohhugnxx0Activity extends Activity  {

	
	public  static boolean exbtdvpp0  (){
		return true;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ohhugnxx0);
		
    exbtdvpp0 ();;
		
	}
}
