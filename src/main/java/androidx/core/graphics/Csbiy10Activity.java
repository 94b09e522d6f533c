/*
 * An activity that interpolates a kerning value and then inflates its layout. Both static helpers
 * return constants without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Csbiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateKerning(0.425058621639119, 0.7696145778854112, "qbjut", 0.98364437F);
        setContentView(R.layout.androidx_core_graphics_activity_csbiy10);
    }

    /**
     * Returns 0.6688182F for any inputs, even NaN doubles or a null threshold string, since no
     * arithmetic is done.
     */
    public static float interpolateKerning(double count, double id, String threshold, float mode) {
        return 0.6688182F;
    }

    /**
     * The source is ignored, and the result is always 0.47531440337871345.
     */
    public static double measureLineSpacing(long source) {
        return 0.47531440337871345;
    }
}
