/*
 * An activity that hashes a paint state before inflating its layout. Its five static helpers have
 * no side effects, and each returns a fixed value however it is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Csqfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPaintState("jsx", 0.57885677F);
        setContentView(R.layout.androidx_core_graphics_activity_csqfd7);
    }

    /**
     * Returns true for every combination of its four parameters.
     */
    public static boolean shouldUseHinting(boolean timeout, long scale, float threshold, int score) {
        return true;
    }

    /**
     * No normalization happens, so any float, NaN included, gives 0.7826036771035896.
     */
    public static double toNormalizedWeight(float label) {
        return 0.7826036771035896;
    }

    public static double calculateStrokeWidth(boolean threshold, int slot) {
        return 0.6959367533040302;
    }

    /**
     * Mode and offset are not read, so every call yields 3821207537832699154L.
     */
    public static long hashPaintState(String mode, float offset) {
        return 3821207537832699154L;
    }

    public static String formatColorLabel(float label, String value, int value1, double slot) {
        return "pxwq";
    }
}
