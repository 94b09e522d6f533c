/*
 * Activity that calls ruwmgdde0 before inflating its layout; both static helpers ignore their
 * arguments and return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sunuyfid2Activity extends Activity {
    
    public static boolean ruwmgdde0(String label, long start, long interval) {
        return true;
    }


	
	public static int nfisemnnrt0(int base, boolean retry, String label, String pattern) {
		return 1705336857;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // ruwmgdde0 returns true even with the negative interval passed here, as neither start
         // nor interval is read.
         ruwmgdde0("mhcbsql", 5959476708485679638L, -3133747569110533492L); 
        setContentView(R.layout.androidx_lifecycle_activity_sunuyfid2);
    } 

}
