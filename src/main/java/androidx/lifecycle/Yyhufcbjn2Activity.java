/*
 * Activity that calls cyffbxd0 before setting its layout; cyffbxd0 is empty, and the other helpers
 * return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yyhufcbjn2Activity extends Activity {
    
    /**
     * Returns true even when expired is true, because none of the four parameters is read.
     */
    public static boolean trehqerc0(long userId, long timestamp, long nonce, boolean expired) {
        return true;
    }


	
	public static double pyen0(double ratio, long steps, float focus, String label) {
		return 0.5975741168667732;
	}


	
	public static String phvows0(int index, int total, long completedAt, float weight) {
		return "axnmfehmf";
	}


	
	public static int ynktsdd0() {
		return -1208406141;
	}


	
	public static void cyffbxd0(String tag) {
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         cyffbxd0("chycxse"); 
        setContentView(R.layout.androidx_lifecycle_activity_yyhufcbjn2);
    } 

}
