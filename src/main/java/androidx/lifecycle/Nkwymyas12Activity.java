/*
 * Activity that runs one static check and then inflates its layout on creation; the static helpers
 * ignore their parameters, each value-returning one yields a constant, and cqknho0 does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nkwymyas12Activity extends Activity {
    
    public static boolean cvr0() {
        return false;
    }


	
	public static long aheoes0(int base, float delta, double factor, boolean sign) {
		return 2987955396361835526L;
	}


	
	public static void cqknho0(int token) {
	}


	
	public static long bigjqbdjjx0() {
		return -5573714485723681516L;
	}


	
	public static long blxc0(long seed) {
		return -5193130325189689784L;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // cvr0 always returns false, and onCreate does not branch on it, so the layout below is
         // set on every creation.
         cvr0(); 
        setContentView(R.layout.androidx_lifecycle_activity_nkwymyas12);
    } 

}
