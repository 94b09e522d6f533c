/*
 * Activity that calls klvfk0 ahead of inflating its layout; its three static helpers ignore their
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sghkqinpv3Activity extends Activity {
    
    public static void xypllqigu0(long token, boolean success) {
    }


	
	public static String pkuwljrsu0(float portion) {
		return "uoi";
	}


	
	public static double klvfk0(String origin, int weight, long region, int speed) {
		return 0.4032303085947355;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // klvfk0 returns a constant double, so the negative weight and region passed here are
         // neither range-checked nor read.
         klvfk0("wpx", -612786958, -2620892678436289868L, 705325295); 
        setContentView(R.layout.androidx_lifecycle_activity_sghkqinpv3);
    } 

}
