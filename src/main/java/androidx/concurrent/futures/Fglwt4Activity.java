/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * mxumdjnu0 reads neither raw, offset nor length, so out-of-range values such as a negative length
 * cannot throw, and it returns a fixed float.
 */
public class Fglwt4Activity extends Activity { public static long xftn0(long value, float factor) { return -9127258301376178171L; } public static float mxumdjnu0(String raw, int offset, int length) { return 0.22797036F; } public static int gjgf0(boolean compact, int count, double ratio) { return 1339347418; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); mxumdjnu0("avyarwmmu", 618906643, -23545773);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_fglwt4);
	}
	
	
}
