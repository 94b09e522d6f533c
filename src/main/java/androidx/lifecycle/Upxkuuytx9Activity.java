/*
 * Activity that inflates its layout and afterwards calls sqvj0; all three static methods return
 * constants irrespective of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Upxkuuytx9Activity extends Activity {
    
    public static double ypkfcqt0(long frames, String codec, String container) {
        return 0.96433702394718;
    }


	
	public static float sqvj0(float mult, boolean hdr) {
		return 0.8134872f;
	}


	
	public static int qnfsepidkq0(long timestamp, float fps, int gopIndex) {
		return -712289882;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_upxkuuytx9);
         // sqvj0 returns the same float whether hdr is true or false, and it runs after the view
         // is set without touching it.
         sqvj0(0.7574791f, false); 
    } 

}
