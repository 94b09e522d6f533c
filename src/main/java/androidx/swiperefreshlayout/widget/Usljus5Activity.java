/*
 * Displays one screen from its layout resource. Of its five static helpers, one has an empty body
 * and four return a fixed boolean, double or long no matter what they receive. onCreate sets the
 * layout first, then calls one long helper and keeps no result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Usljus5Activity extends Activity  {

	
	public  static boolean ejlsnh0  (int  intMode  ){
		return true;
	}
	public  static double byeo0  (){
		return 0.041066346105082974d;
	}
	public  static long aoxdrx0  (long  longKey,float   fltOffset,int   intQuantity,String   stringFactor  ){
		return -1781499096827878872L;
	}
	public  static void fnw0  (){
	}
	public  static long klcg0  (double  doubleTilt  ){
		return -6468294379268686069L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_usljus5);
		
    aoxdrx0 ( 8125016063329932361l,0.048137188f,-865596500,"vaot");;
		
	}
}
