/*
 * Displays one screen from its layout resource. Its four static helpers keep no state: one has an
 * empty body and three return a fixed float or string whatever they get. onCreate calls the string
 * helper with literal arguments before setting the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ytigi20Activity extends Activity  {

	
	public  static float ryghih0   (double  doubleInterval  ){
		return 0.73675627f;
	}
	public  static void vunwet0   (String  stringDepth  ){
	}
	public  static float utkj0  (float  fltInput,double   doubleOffset,double   doubleKey,int   intOpacity  ){
		return 0.47520036f;
	}
	public  static String mxl0  (String  stringHeight,long   longLabel  ){
		return "eorr";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    mxl0 ( "hvnvhxgym",785308820274000036L);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ytigi20);
		
	}
}
