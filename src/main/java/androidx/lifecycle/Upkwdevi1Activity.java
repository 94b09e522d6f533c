/*
 * Activity that calls uvk0 and then inflates its layout; its five static helpers ignore their
 * parameters, with tdtxnawmu0 empty and the others returning constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Upkwdevi1Activity extends Activity {
    
    public static float uvk0(long window) {
        return 0.44418657f;
    }


	
	public static void tdtxnawmu0(float base, int refresh, boolean mute) {
	}


	
	public static boolean psxfh0(String profile, long band, String theme) {
		return true;
	}


	
	public static String kkx0() {
		return "nhnht";
	}


	
	public static boolean jkwwutfre0(boolean request) {
		return false;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The negative window is accepted unchecked, since uvk0 returns the same float for every
         // window value.
         uvk0(-433323467076187282L); 
        setContentView(R.layout.androidx_lifecycle_activity_upkwdevi1);
    } 

}
