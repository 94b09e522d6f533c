/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * pjrnqntqpb0 has an empty body, so its flags do not change visibility, and the other three
 * helpers return fixed literals whatever they are passed.
 */
public class Vnhlfngq7Activity extends Activity { public static void pjrnqntqpb0(boolean enabled, boolean visible) { } public static int ecxgvi0(double score, float weight, String label) { return 905965632; } public static int tdajbbpp0(int index, float weight, String label, boolean flag) { return 493098614; } public static String iufckkyufl0() { return "xpx"; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); pjrnqntqpb0(false, false);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_vnhlfngq7);
	}
	
	
}
