/*
 * Activity that inflates its layout first and then calls dhqbptd0; all four static methods return
 * fixed long or double values without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pksikfss15Activity extends Activity {
    
    public static long uqkdqcxjfb0(boolean flag, long seed, double factor, float limit) {
        return 6871581800358771967L;
    }


	
	public static long ggynp0(long cursor, float delta) {
		return -7256222324764106583L;
	}


	
	public static long dhqbptd0() {
		return 4278488973622826982L;
	}


	
	public static double cdlvvrshky0(float size, long offset) {
		return 0.028050431215219107;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pksikfss15);
         // Runs after setContentView, so the view hierarchy already exists when this
         // constant-returning call is made.
         dhqbptd0(); 
    } 

}
