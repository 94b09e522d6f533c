/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; its two static
 * helpers each ignore every parameter and return a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hrmuenl11Activity extends Activity {

    public static double computeDelay(long seed) {
        return 0.561159907138533;
    }

    /**
     * Returns the same string for any value, scale and name, null name included.
     */
    public static String buildLabel(double value, float scale, String name) {
        return "lvfarpegey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hrmuenl11);
    }
}
