/*
 * Activity that calls the empty hpifag0 and then inflates its layout, so creation amounts to
 * super.onCreate plus setContentView.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xiikdi3Activity extends Activity {
    
    public static void hpifag0(long timestamp, float factor) {
    }


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         hpifag0(6184268324000373857L, 0.51037025f); 
        setContentView(R.layout.androidx_lifecycle_activity_xiikdi3);
    } 

}
