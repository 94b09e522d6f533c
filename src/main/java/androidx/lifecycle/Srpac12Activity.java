/*
 * Activity that calls okhrojkbe0 and then inflates its layout; tcr0 returns a fixed string for any
 * temp, humidity and cloud, and the three parameterless helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Srpac12Activity extends Activity {
    
    public static String tcr0(float temp, double humidity, int cloud) {
        return "bfndolqxk";
    }


	
	public static float okhrojkbe0() {
		return 0.576129f;
	}


	
	public static float cerumwgk0() {
		return 0.6717399f;
	}


	
	public static long wkndtjeygh0() {
		return 2170232413176905701L;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         okhrojkbe0(); 
        setContentView(R.layout.androidx_lifecycle_activity_srpac12);
    } 

}
