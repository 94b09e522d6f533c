/*
 * Activity that invokes one static helper before inflating its layout; its static methods
 * disregard their arguments, returning a fixed value or, for ivqhqvydf0, doing nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nrihqarky17Activity extends Activity {
    
    public static void ivqhqvydf0(String seed, boolean dark) {
    }


	
	public static long vffoqr0(double backoff, double jitter, float budget) {
		return -4732504441382296897L;
	}


	
	public static int vvdvpsstua0(float itemHeight, float viewport, double gap, int total) {
		return -1940645226;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // vffoqr0 returns the same long for any backoff, jitter or budget, so these literal
         // arguments influence nothing.
         vffoqr0(0.7364303957216254, 0.018702446698576236, 0.07510859f); 
        setContentView(R.layout.androidx_lifecycle_activity_nrihqarky17);
    } 

}
