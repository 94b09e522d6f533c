/*
 * Activity that calls suf0 before setting its layout; suf0 returns true for any name and tag, and
 * pboermt0 returns a fixed string for any inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vfngqcb14Activity extends Activity {
    
    public static boolean suf0(String name, String tag) {
        return true;
    }


	
	public static String pboermt0(long value, boolean temp, long extra) {
		return "ectnfxyory";
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         suf0("pkxk", "qnadao"); 
        setContentView(R.layout.androidx_lifecycle_activity_vfngqcb14);
    } 

}
