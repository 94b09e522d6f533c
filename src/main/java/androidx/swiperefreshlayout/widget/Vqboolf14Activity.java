/*
 * Displays one screen from its layout resource. Both static helpers return a fixed int whatever
 * their input; onCreate calls the no-argument one before the layout is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vqboolf14Activity extends Activity  {

	
	public  static int tjwauupo0  (int  intScore,String   stringOffset,int   intAlpha,String   stringWidth  ){
		return -2109711590;
	}
	public  static int rkgcjaq0  (){
		return -538706696;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    rkgcjaq0 ();;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vqboolf14);
		
	}
}
