/*
 * Activity that calls evxd0 and then inflates its layout; the four static helpers each return a
 * constant, hjkjnibon0 giving the same float whether dark is true or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ycvfvaao5Activity extends Activity {
    
    public static float hjkjnibon0(boolean dark) {
        return 0.7036811f;
    }


	
	public static double fybo0(double base, String label) {
		return 0.6654371466399739;
	}


	
	public static long evxd0() {
		return 6062096828301593366L;
	}


	
	public static String bqguwevox0() {
		return "whscrpego";
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         evxd0(); 
        setContentView(R.layout.androidx_lifecycle_activity_ycvfvaao5);
    } 

}
