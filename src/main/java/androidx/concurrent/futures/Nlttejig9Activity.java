/*
 * Displays one fixed layout and calls a helper once the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * qmdv0 returns a fixed double for any seed or label, null included.
 */
public class Nlttejig9Activity extends Activity { public static double qmdv0(long seed, String label) { return 0.7729019173065282; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_nlttejig9); qmdv0(-6007650884246647102L, "irackcqi");
	}
	
	
}
