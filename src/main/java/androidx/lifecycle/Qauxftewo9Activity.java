/*
 * Activity that calls lvmix0 before inflating its layout; bdirdr0 always returns true, and lvmix0
 * returns one fixed double for any note, null included.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qauxftewo9Activity extends Activity {
    
    public static boolean bdirdr0() {
        return true;
    }


	
	public static double lvmix0(String note) {
		return 0.7226378849592877;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         lvmix0("xyughiuths"); 
        setContentView(R.layout.androidx_lifecycle_activity_qauxftewo9);
    } 

}
