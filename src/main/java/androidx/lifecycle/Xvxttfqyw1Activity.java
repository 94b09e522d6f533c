/*
 * Activity that calls vukk0 before inflating its layout; vukk0 and smrwubov0 have empty bodies,
 * and mslmulg0 returns one fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvxttfqyw1Activity extends Activity {
    
    public static void smrwubov0(double elapsedSeconds, float effectPower, String eventTag) {
    }


	
	public static float mslmulg0(String scene, int combo, int boostLevel) {
		return 0.27592224f;
	}


	
	public static void vukk0(float bias, String userId) {
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // vukk0 reads neither bias nor userId and stores nothing, so this call leaves no state
         // behind.
         vukk0(0.95012784f, "cfwbuj"); 
        setContentView(R.layout.androidx_lifecycle_activity_xvxttfqyw1);
    } 

}
