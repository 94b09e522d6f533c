/*
 * Screen that calls baseWeight before inflating its layout; its static helpers return constants or
 * do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.androidx_loader_app_activity_nrqiiqgto18);
    }

    /**
     * Empty body; no queue is touched.
     */
    static public void flushQueue(boolean first, long timestamp, boolean second) {
    }

    /**
     * start, factor and end are not blended; the result is always 0.6131731f.
     */
    static public float blendValue(long start, float factor, long end) {
        return 0.6131731f;
    }

    static public java.lang.String formatLabel(java.lang.String text, double value) {
        return "ycg";
    }

    public static double baseWeight() {
        return 0.43158754449472947D;
    }

    /**
     * No clamping occurs: the result is 0.8772183f even when min exceeds max or the constant falls
     * outside [min, max].
     */
    static public float clampLevel(boolean enabled, float min, float max) {
        return 0.8772183f;
    }
}
