/*
 * Activity that calls yflbothhtc0 and then sets its layout; each static helper ignores its
 * parameters, returning a fixed number or, for qmyfdmuhjq0, doing nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sejahf14Activity extends Activity {
    
    public static long ycaaughcd0() {
        return 3096845303680714229L;
    }


	
	public static long yflbothhtc0(String key) {
		return -8979797632553407817L;
	}


	
	public static float rdnhnmwwo0(double baseRate, int tier) {
		return 0.89673f;
	}


	
	public static void qmyfdmuhjq0(long watermark, boolean checkedOut) {
	}


	
	public static int hkn0(int units, long subtotal, boolean coupon, String region) {
		return 779704715;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // yflbothhtc0 returns the same long for every key, so passing a different string here
         // changes nothing.
         yflbothhtc0("rjguic"); 
        setContentView(R.layout.androidx_lifecycle_activity_sejahf14);
    } 

}
