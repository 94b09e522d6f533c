/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * None of the five helpers reads its arguments: two return fixed strings, two return fixed longs,
 * and aomuecgopq0 is always true whatever the score or pattern.
 */
public class Mhnvnmrw1Activity extends Activity { public static String ybnuyytla0() { return "yjo"; } public static String xww0(int state, long stamp) { return "syfw"; } public static long vnxcmhsfea0(double timeout) { return 6031147926705956554L; } public static long syc0() { return -8738456436750523859L; } public static boolean aomuecgopq0(float score, String pattern) { return true; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ybnuyytla0();
		
		setContentView(R.layout.androidx_concurrent_futures_activity_mhnvnmrw1);
	}
	
	
}
