/*
 * Activity that calls fge0 and then inflates its layout; fge0 returns true for any route,
 * confidence and load, so a null route gets the same result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pkavgqov13Activity extends Activity {
    
    public static boolean fge0(String route, float confidence, double load) {
        return true;
    }


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fge0("dkgsp", 0.3846966f, 0.6227162123839535); 
        setContentView(R.layout.androidx_lifecycle_activity_pkavgqov13);
    } 

}
