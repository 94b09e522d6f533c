/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * wqcxkcggk0 and oddr0 each return a fixed long, ignoring index and ratio.
 */
public class Vyoliaq11Activity extends Activity { public static long wqcxkcggk0(int index) { return -3737664387704515494L; } public static long oddr0(double ratio) { return -5047796467765630292L; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); wqcxkcggk0(119957875);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_vyoliaq11);
	}
	
	
}
