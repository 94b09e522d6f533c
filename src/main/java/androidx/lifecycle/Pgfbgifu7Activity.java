/*
 * Activity that calls asjxo0 before setting its layout; the static methods ignore their inputs,
 * asjxo0 returning false and wkmxkuetea0 returning true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pgfbgifu7Activity extends Activity {
    
    public static boolean asjxo0() {
        return false;
    }


	
	public static double ddqvxv0(float baseline) {
		return 0.14433129631104036;
	}


	
	public static double vctxf0(String input, int min, int max, long seed) {
		return 0.3816127826713157;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         asjxo0(); 
        setContentView(R.layout.androidx_lifecycle_activity_pgfbgifu7);
    } 

	/**
	 * Declared after onCreate but static, so its position has no effect; it returns true for any
	 * numeric, NaN included.
	 */
	public static boolean wkmxkuetea0(double numeric) {
		return true;
	}

}
