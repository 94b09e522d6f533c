/*
 * Displays one layout screen after calling getTotal, a fixed integer that onCreate discards.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lsftbkwi6Activity extends Activity {

	public static int getTotal(){
		return 1706761222;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.androidx_core_net_activity_lsftbkwi6);
	}
}
