/*
 * Displays one screen from its layout resource. Its only static helper ignores its four numeric
 * arguments and always returns true, and creation does not call it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Scvbbvxv6Activity extends Activity  {

	
	public  static boolean ksbet0  (float  fltMode,float   fltAmount,int   intCount,int   intQuantity  ){
		return true;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_scvbbvxv6);
		
	}
}
