/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of its five
 * static helpers is invoked there, and each returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xlmpkifh3Activity extends Activity {
    
    public static long vgpn0(float ratio, long offset) {
        return -6037313527338090336L;
    }


	
	public static long oywtlpookn0(float seed, double shift, boolean shuffle) {
		return -7590953493802722995L;
	}


	
	public static float gcsbgbh0() {
		return 0.57997054f;
	}


	
	/**
	 * Returns false for every playlistId and ratio, null included, since neither is read.
	 */
	public static boolean ctjocsje0(String playlistId, double ratio) {
		return false;
	}


	
	public static float cmeeejp0(double bpm, float pattern, long signature) {
		return 0.17632097f;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xlmpkifh3);
    } 

}
