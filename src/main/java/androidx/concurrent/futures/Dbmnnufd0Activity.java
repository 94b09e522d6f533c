/*
 * Displays one fixed layout and calls a constant helper before inflating it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * aihmhkfwyh0 takes no input and always returns true.
 */
public class Dbmnnufd0Activity extends Activity { public static boolean aihmhkfwyh0() { return true; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); aihmhkfwyh0();
		
		setContentView(R.layout.androidx_concurrent_futures_activity_dbmnnufd0);
	}
	
	
}
