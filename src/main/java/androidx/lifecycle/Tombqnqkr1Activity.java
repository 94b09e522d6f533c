/*
 * Activity that calls vgk0 before setting its layout; vgk0 has an empty body, and the other static
 * helpers return fixed values without reading their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tombqnqkr1Activity extends Activity {
    
    public static void vgk0(float preset) {
    }


	
	public static double ubu0(long source, float factor, long left, long right) {
		return 0.28071522809415916;
	}


	
	public static String oadokiwcd0(float decay, String payload, float noise) {
		return "jinyntf";
	}


	
	public static String hnkimimnun0(int baseWidth, int slotWidth, double baseline) {
		return "tiyvmjjd";
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Because vgk0 does nothing, any preset value leaves onCreate's outcome identical, with
         // setContentView the only step after super.onCreate that has an effect.
         vgk0(0.85244477f); 
        setContentView(R.layout.androidx_lifecycle_activity_tombqnqkr1);
    } 

}
