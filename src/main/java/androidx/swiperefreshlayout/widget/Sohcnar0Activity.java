/*
 * Displays one screen from its layout resource. Two static helpers have empty bodies, and the
 * third ignores its four arguments and always returns false; onCreate calls that one before
 * inflating the layout and keeps no result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sohcnar0Activity extends Activity  {

	
	public  static boolean fydu0  (int  intGain,int   intThreshold,String   stringRate,boolean   boolKey  ){
		return false;
	}
	public  static void hqqf0   (long  longDelay,int   intCount  ){
	}
	public  static void yed0   (boolean  boolQuantity,float   fltDepth,int   intAlpha,long   longCapacity  ){
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    fydu0 ( -997300595,1196705182,"byohtr",false);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sohcnar0);
		
	}
}
