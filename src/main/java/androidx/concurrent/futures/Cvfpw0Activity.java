/*
 * Displays one fixed layout after the platform setup and a call to one local static helper.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * The helpers ignore their inputs: vkwf0 and asov0 return fixed floats, and blsyeysmfa0 returns a
 * fixed int whatever bounds are passed.
 */
public class Cvfpw0Activity extends Activity { public static float vkwf0(long value, double factor, long offset) { return 0.29340702F; } public static int blsyeysmfa0(float base, double delta, float min, float max) { return -406953451; } public static float asov0() { return 0.28691423F; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); blsyeysmfa0(0.7545356F, 0.3521516923602198, 0.9363647F, 0.70462596F);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_cvfpw0);
	}
	
	
}
