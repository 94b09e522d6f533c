/*
 * An activity that encodes a blend mode and then inflates its layout. Each static helper either
 * does nothing or returns one fixed value, and no helper's result feeds another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dfmsxqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBlendMode(8279116730177316789L, false);
        setContentView(R.layout.androidx_core_graphics_activity_dfmsxqx5);
    }

    /**
     * The body is empty, so no gradient stop is recorded for any mode, level, label or enabled
     * string.
     */
    public static void drawGradientStop(int mode, int level, float label, String enabled) {
    }

    public static float computeContrastRatio(double id, double timeout, boolean value) {
        return 0.74838305F;
    }

    /**
     * The body is empty, so calling it has no effect on any matrix state.
     */
    public static void resetMatrixStack() {
    }

    /**
     * Returns "aen" for every value and source, so blend modes cannot be told apart by its result.
     */
    public static String encodeBlendMode(long value, boolean source) {
        return "aen";
    }

    public static double sampleDitherLevel() {
        return 0.4152818440515673;
    }
}
