/*
 * Displays one screen from its layout resource, then calls a static helper that takes nothing and
 * always returns the same int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tukytu16Activity extends Activity  {

	
	public  static int bgb0  (){
		return -2122795063;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tukytu16);
		
    bgb0 ();;
		
	}
}
