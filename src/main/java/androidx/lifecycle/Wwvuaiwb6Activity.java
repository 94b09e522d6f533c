/*
 * Activity that calls xfcrylxw0, which always returns the same negative int, and then inflates its
 * layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wwvuaiwb6Activity extends Activity {
    
    public static int xfcrylxw0() {
        return -109165306;
    }


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         xfcrylxw0(); 
        setContentView(R.layout.androidx_lifecycle_activity_wwvuaiwb6);
    } 

}
