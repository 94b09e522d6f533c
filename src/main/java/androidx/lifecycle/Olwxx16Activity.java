/*
 * Activity whose onCreate calls wnwrpaa0 and then sets its layout; wnwrpaa0 returns one fixed
 * double whatever qty and uplift are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Olwxx16Activity extends Activity {
    
    public static double wnwrpaa0(float qty, double uplift) {
        return 0.999585442532911;
    }


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         wnwrpaa0(0.16159695f, 0.8954626901715048); 
        setContentView(R.layout.androidx_lifecycle_activity_olwxx16);
    } 

}
