/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * ojifjy0, rrmjancdi0 and niprmy0 return fixed values regardless of code, key, label or weight, so
 * they also accept null strings.
 */
public class Kmqttxov6Activity extends Activity { public static int rrmjancdi0(String key) { return 306478924; } public static float ojifjy0(int code, String label) { return 0.18305242F; } public static int niprmy0(boolean flag, float weight) { return 1685187050; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ojifjy0(-582753613, "ckba");
		
		setContentView(R.layout.androidx_concurrent_futures_activity_kmqttxov6);
	}
	
	
}
