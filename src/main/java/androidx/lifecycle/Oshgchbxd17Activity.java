/*
 * Activity that calls one static predicate before inflating its layout; the five static helpers
 * each return a constant and ignore any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oshgchbxd17Activity extends Activity {
    
    public static boolean qpfttlsd0(float opacity, double scrollRatio) {
        return false;
    }


	
	public static boolean ruxtqs0() {
		return false;
	}


	
	public static double trrnkdk0(String labelA, String labelB) {
		return 0.9845760740501306;
	}


	
	public static float ktxstrnj0(double ratio) {
		return 0.2899785f;
	}


	
	public static float opnqwivjq0() {
		return 0.08690739f;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // qpfttlsd0 yields false for every opacity and scrollRatio, and onCreate does not branch
         // on it, so layout inflation always follows.
         qpfttlsd0(0.8834777f, 0.4841611192381401); 
        setContentView(R.layout.androidx_lifecycle_activity_oshgchbxd17);
    } 

}
