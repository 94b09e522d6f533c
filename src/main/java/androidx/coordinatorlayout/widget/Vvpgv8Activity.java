/*
 * Calls blendValues with constant arguments before inflating its layout and drops the float it
 * returns; each of the four static helpers ignores its parameters and returns a single fixed
 * value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvpgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.15137565f, false, 0.80437714f, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vvpgv8);
    }

    public static float blendValues(float scale, boolean useCache, float baseAlpha, boolean enable) {
        return 0.7394563f;
    }

    public static int getMaxSize(boolean value) {
        return 845308991;
    }

    /**
     * Returns false for every score, so no input is ever reported as out of range.
     */
    public static boolean isOutOfRange(double score) {
        return false;
    }

    /**
     * The result does not scale with durationMs: zero, negative and large inputs all give the same
     * negative long.
     */
    public static long toNanos(double durationMs) {
        return -4594398240412030219L;
    }
}
