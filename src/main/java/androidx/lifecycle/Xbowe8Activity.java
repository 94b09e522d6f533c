/*
 * Activity that calls wtis0 and then inflates its layout; its static helpers ignore all their
 * parameters, kfd0 doing nothing and the rest returning constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xbowe8Activity extends Activity {
    
    public static double wtis0(boolean wifi, boolean mobile, boolean vpn, boolean roaming) {
        return 0.1299575190517004;
    }


	
	public static boolean mggxrhgl0(double score) {
		return false;
	}


	
	public static void kfd0(int retryLimit, long timeoutMs, long backoffMs, int priority) {
	}


	
	public static long igrjcppmcs0(boolean trustedZone, boolean isGuest, long controlToken) {
		return 5211873012469171364L;
	}


	
	public static float igd0(int sample, boolean roaming, boolean fast) {
		return 0.08394641f;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // wtis0 returns one fixed double for all sixteen combinations of its four boolean flags,
         // so this combination (false, true, true, true) gives the same result as any other.
         wtis0(false, true, true, true); 
        setContentView(R.layout.androidx_lifecycle_activity_xbowe8);
    } 

}
