/*
 * An activity whose onCreate passes literal arguments to a static helper, then inflates its
 * layout. The helper returns a constant float, and no state is kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Txxqqddki14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its four arguments, so any values here give the same result.
        ieec0(0.37055958839133896, "mthdownmn", -8181206136876114230L, 1706460675);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_txxqqddki14);
    }

    public static float ieec0(double offset, String label, long seed, int index) {
        return 0.04882127f;
    }
}
