/*
 * Calls computePreloadRatio with fixed arguments before setting its layout, dropping the result.
 * Each helper returns a constant whatever it is passed, so computeSeedValue and
 * computeCreationTime give identical longs for any position, range, ratio or cached flag.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Erfum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePreloadRatio(1334265333, 0.24053854689616605, 0.3095997F, 0.996768866847531);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_erfum15);
    }

    public static double computePreloadRatio(int count, double start, float fraction, double end) {
        return 0.2934509200476221;
    }

    public static long computeSeedValue(int position, float start, float end) {
        return -8871459782341612729L;
    }

    public static long computeCreationTime(double ratio, boolean cached) {
        return 36753313532655154L;
    }
}
