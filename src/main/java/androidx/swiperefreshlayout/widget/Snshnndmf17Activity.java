/*
 * Displays one screen from its layout resource. Its five static helpers keep no state: two have
 * empty bodies and three return fixed values whatever they are given. onCreate sets the layout
 * first, then calls an empty helper, so the screen is unaffected.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snshnndmf17Activity extends Activity  {

	
	public  static boolean eaymus0  (int  intQuantity,double   doubleScale,int   intGain,boolean   boolDelay  ){
		return true;
	}
	public  static long lvkafhhn0  (String  stringOpacity,float   fltRate  ){
		return 6205138542904552239L;
	}
	public  static void tytmodxv0  (boolean  boolLabel  ){
	}
	public  static void fkvrsid0  (){
	}
	public  static float ebashmcjh0  (float  fltVolume  ){
		return 0.7734676f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_snshnndmf17);
		
    fkvrsid0 ();;
		
	}
}
