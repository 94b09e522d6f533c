/*
 * Activity that calls ktf0 and then inflates its layout when created; its static helpers ignore
 * their parameters, with kwunkwxja0 empty and the rest returning constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pbwhwnr15Activity extends Activity {
    
    public static void kwunkwxja0(double reading, int tag, double scale, String label) {
    }


	
	public static float ktf0(String token, double base) {
		return 0.15222585f;
	}


	
	public static double kmk0(boolean highRes, boolean strict) {
		return 0.7616268123618086;
	}


	
	public static int brxq0(int maxLines, boolean compact, boolean premium) {
		return -218654352;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // ktf0 returns the same float for any token and base, a null token included, since
         // neither parameter is read.
         ktf0("ctmdvptrj", 0.03149881858988923); 
        setContentView(R.layout.androidx_lifecycle_activity_pbwhwnr15);
    } 

}
