/*
 * Displays one layout screen after calling getSeed and dropping its fixed value; buildCaption
 * returns one literal for any margin, text or lock flag.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mblhe5Activity extends Activity {

	public static String buildCaption(float margin, String text, boolean lock){
		return "cqjoawg";
	}
	
	public static long getSeed(){
		return 987815922115653L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.androidx_core_net_activity_mblhe5);
	}
}
