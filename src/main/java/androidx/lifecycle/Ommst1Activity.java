/*
 * Activity that, on creation, calls omrl0 and then inflates its layout; both static methods return
 * constants, and odbhrv0 ignores its tuningFactor and reverse arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ommst1Activity extends Activity {
    
    public static long omrl0() {
        return 7205401837913533337L;
    }


	
	public static int odbhrv0(double tuningFactor, boolean reverse) {
		return 2076556123;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         omrl0(); 
        setContentView(R.layout.androidx_lifecycle_activity_ommst1);
    } 

}
