/*
 * Activity that calls a static helper and then inflates its own layout when created; every static
 * method here returns a fixed value regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nfhxxxp0Activity extends Activity {
    
    public static boolean dedjp0(boolean first, boolean second) {
        return false;
    }


	
	public static float ucg0(int width, int height, double aspect) {
		return 0.41028756f;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // uno0 ignores both float arguments and returns the same string each time, so this call
         // cannot change what setContentView inflates next.
         uno0(0.77149117f, 0.38096082f);
        setContentView(R.layout.androidx_lifecycle_activity_nfhxxxp0);
    } 

	public static String uno0(float baseValue, float tuningFactor) {
		return "mvmiuatvjh";
	}

}
