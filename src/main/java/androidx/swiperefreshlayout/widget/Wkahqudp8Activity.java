/*
 * Displays one screen from its layout resource, then calls a no-argument static helper that always
 * returns true. The other helper returns one fixed int for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wkahqudp8Activity extends Activity  {

	
	public  static int dvdvacss0  (float  fltSpeed,int   intIndex  ){
		return -1280338505;
	}
	public  static boolean wtuqu0  (){
		return true;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wkahqudp8);
		
    wtuqu0 ();;
		
	}
}
