/*
 * Activity whose onCreate only inflates its layout; fowr0 returns a fixed double and agr0 has an
 * empty body, and neither is invoked during creation.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sntchtp2Activity extends Activity {
    
    public static double fowr0() {
        return 0.6965008940861458;
    }


	
	public static void agr0(double boost, long offset, int seed, int limit) {
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sntchtp2);
    } 

}
