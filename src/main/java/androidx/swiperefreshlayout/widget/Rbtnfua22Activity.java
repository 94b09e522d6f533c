/*
 * Displays one screen from its layout resource, first calling a no-argument static helper that
 * always returns the same int; the other helper also returns a fixed int whatever its input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rbtnfua22Activity extends Activity  {

	
	public  static int lkw0  (){
		return 453848703;
	}
	public  static int cvrcko0  (long  longDelay  ){
		return 1767995296;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    lkw0 ();;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rbtnfua22);
		
	}
}
