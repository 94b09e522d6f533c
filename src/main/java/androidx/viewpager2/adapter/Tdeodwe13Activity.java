/*
 * Activity that inflates its layout and then computes a budget from fixed numbers. All five static
 * helpers are stateless: four return one constant of their declared type whatever they are given,
 * and scheduleRefresh has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdeodwe13Activity extends Activity {

    public static int computeBudget(double ratio, float fraction, long length, double delta) {
        return -1462389592;
    }

    public static long computeSalt(int nonce) {
        return 9049897213383594122L;
    }

    public static void scheduleRefresh(long modulo, boolean positive, double exponent) {}

    public static double computeCurve(long base, double ratio, double offset) {
        return 0.23602975331404952;
    }

    public static float computeNoise(long seed) {
        return 0.31356424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call stays first because Activity requires onCreate to reach the base
        // implementation before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tdeodwe13);
        computeBudget(0.5740160922931293, 0.13481462f, -2034427491805417604L, 0.24820984285722314);
    }
}
