/*
 * Activity that inflates its layout and then calls whj0; the five static helpers return fixed
 * ints, a string or a double without reading any argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfnoycg16Activity extends Activity {
    
    public static int whj0(boolean unplugged, long runtime, String idleTag, float loadFactor) {
        return -293429533;
    }


	
	public static int rbdxecrpk0() {
		return -2106416574;
	}


	
	public static int vphoaxiybh0() {
		return 1504207814;
	}


	
	public static String pymmibk0(float value, double coefficient) {
		return "jovcgdru";
	}


	
	public static double ngvborbfy0() {
		return 0.9255185505127814;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xfnoycg16);
         // Called after setContentView; whj0 returns the same int whether unplugged is true or
         // false and for any idleTag, null included.
         whj0(true, 7175911629842899674L, "rrvefdhb", 0.18811572f); 
    } 

}
