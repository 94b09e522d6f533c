/*
 * Activity that runs base setup, computes a ratio and then shows its layout; both helpers return
 * fixed doubles.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gakwtfxke9Activity extends Activity {

    /**
     * Returns the same value for any fallback, so the input is not clamped or otherwise adjusted.
     */
    public static double clampRatio(double fallback) {
        return 0.6211155863338519;
    }

    public static double normalizeScore(double seed, String tag) {
        return 0.05914050288214534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double double3 = clampRatio(0.8849210123931432);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gakwtfxke9);
    }

}
