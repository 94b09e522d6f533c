/*
 * Displays one screen inflated from its layout resource. The static helper ignores its long,
 * string and int arguments and always returns the same float, which onCreate calls before
 * inflating the layout and does not keep.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nvjcxu0Activity extends Activity  {

	
	public  static float jgjccym0  (long  longScore,String   stringTag,int   intAmount  ){
		return 0.8806876f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    jgjccym0 ( -2359146975992224832L,"rcvribq",-891194459);;
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nvjcxu0);
		
	}
}
