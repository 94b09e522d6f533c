/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called from it,
 * and each ignores its inputs, returning a constant or, for skwib0, nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pxfsgm18Activity extends Activity {
    
    public static boolean clxwohcn0(float ratio, int index, double gamma, boolean offline) {
        return false;
    }


	
	public static void skwib0(float width) {
	}


	
	public static int yoyokkpp0(boolean dark, boolean wide, int limit) {
		return -1045050439;
	}


	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pxfsgm18);
    } 

}
