/*
 * An activity whose onCreate only inflates its layout. Its five static helpers are independent,
 * and each returns a single constant without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ktsvonjej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ktsvonjej12);
    }

    public static float toStrokeScale(double limit) {
        return 0.33432198F;
    }

    public static String defaultBrushName() {
        return "dpa";
    }

    /**
     * Returns false for every count, scale and max.
     */
    public static boolean shouldClipEdges(boolean count, int scale, double max) {
        return false;
    }

    /**
     * Returns false for any threshold, so no layer is treated as transparent.
     */
    public static boolean isTransparentLayer(int threshold) {
        return false;
    }

    /**
     * No kernel is built, and the four inputs do not change the result 1769160747.
     */
    public static int computeBlurKernel(double mode, double id, boolean count, double eid) {
        return 1769160747;
    }
}
