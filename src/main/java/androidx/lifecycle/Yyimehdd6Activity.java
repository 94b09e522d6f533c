/*
 * Activity that calls ons0 and then inflates its layout; ons0 returns true for any message, code,
 * dismiss flag and timeout, so a null message gets the same result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yyimehdd6Activity extends Activity {
    
    public static boolean ons0(String message, int code, boolean dismiss, float timeout) {
        return true;
    }


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ons0("tdnqnoe", 1522869826, false, 0.34092683f); 
        setContentView(R.layout.androidx_lifecycle_activity_yyimehdd6);
    } 

}
