/*
 * Displays one fixed layout after the platform setup and one helper call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

/**
 * Both helpers ignore their arguments: ledfiilovq0 returns a fixed double for any index or offset,
 * and cvb0 returns a fixed long.
 */
public class Udtqkplxq4Activity extends Activity { public static double ledfiilovq0(int index, float weight, int offset) { return 0.49899077501922595; } public static long cvb0(double base, float rate, long count, float extra) { return -5201850890302197720L; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ledfiilovq0(-819866551, 0.56319165F, -794850979);
		
		setContentView(R.layout.androidx_concurrent_futures_activity_udtqkplxq4);
	}
	
	
}
