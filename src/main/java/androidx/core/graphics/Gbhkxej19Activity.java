/*
 * An activity that computes a miter limit and then inflates its layout. Its three static helpers
 * have no side effects and each returns a constant that does not depend on the inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gbhkxej19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMiterLimit(1552961400072565391L, 0.32333535F, 0.10007953531203695, 0.8792483F);
        setContentView(R.layout.androidx_core_graphics_activity_gbhkxej19);
    }

    /**
     * Returns -2046090484, a negative count, for all four boolean combinations.
     */
    public static int countDashSegments(boolean label, boolean threshold) {
        return -2046090484;
    }

    public static float computeMiterLimit(long source, float enabled, double timeout, float level) {
        return 0.5068801F;
    }

    /**
     * No conversion is performed, so any ratio, including 0 or NaN, yields 0.4792984147999394.
     */
    public static double toDegreesAngle(float ratio) {
        return 0.4792984147999394;
    }
}
