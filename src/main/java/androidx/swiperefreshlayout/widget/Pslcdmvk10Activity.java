/*
 * Displays one screen from its layout resource. Each of the four static helpers ignores its
 * parameters and returns a fixed boolean, float, double or long. onCreate calls only the
 * no-argument long helper, between the framework's setup and the layout inflation, and keeps no
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pslcdmvk10Activity extends Activity  {

	
	public  static boolean nev0  (double  doubleTimestamp,boolean   boolCount,String   stringThreshold  ){
		return true;
	}
	public  static float pay0  (String  stringRatio,boolean   boolSpeed  ){
		return 0.6268372f;
	}
	public  static double mvotslrsib0  (int  intValue,int   intScale,String   stringInterval  ){
		return 0.3774120520080053d;
	}
	public  static long gkkgbywc0   (){
		return -6566620639300347010L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    gkkgbywc0 ();;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pslcdmvk10);
		
	}
}
