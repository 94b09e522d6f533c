/*
 * Activity that inflates its layout and then calls xuady0, which returns a fixed double; uvhq0 has
 * an empty body and is not called from onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tjatmvfd10Activity extends Activity {
    
    public static double xuady0() {
        return 0.8723868747080382;
    }


	
	public static void uvhq0() {
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tjatmvfd10);
         xuady0(); 
    } 

}
