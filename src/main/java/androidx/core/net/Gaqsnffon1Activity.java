/*
 * Displays one layout screen after calling computeOption, which returns a fixed integer whatever
 * factor or reset flag it gets; the result is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gaqsnffon1Activity extends Activity {

	public static int computeOption(float factor, boolean reset){
		return 54382015;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOption(0.8361674F, false);
		setContentView(R.layout.androidx_core_net_activity_gaqsnffon1);
	}
}
