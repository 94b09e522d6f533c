/*
 * Displays one screen from its layout resource. Of the five static helpers, one has an empty body
 * and the rest return a fixed string or int for any input. onCreate calls the int helper that
 * takes a long before inflating the layout and keeps no result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xtwqibbc2Activity extends Activity  {

	
	public  static String lquseef0  (double  doubleMode  ){
		return "shcvdbcjbe";
	}
	public  static String ltnpfk0  (){
		return "bdhxcq";
	}
	public  static int ndjkstdf0  (long  longOffset  ){
		return -2098173051;
	}
	public  static void hukcgerqas0  (){
	}
	public  static int wqoveq0  (boolean  boolFlag,String   stringOffset,String   stringEntry  ){
		return 1965047265;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    ndjkstdf0 ( -4964767434939390996l);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xtwqibbc2);
		
	}
}
