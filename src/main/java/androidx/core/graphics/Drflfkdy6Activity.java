/*
 * An activity that computes a tracking delta before inflating its layout. Five static helpers
 * return constants of different types and never read their arguments, so results are identical
 * across calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Drflfkdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackingDelta(8375392346304314258L, 2068235646, "dln");
        setContentView(R.layout.androidx_core_graphics_activity_drflfkdy6);
    }

    /**
     * Returns false for any source and score, so no glyph is treated as large.
     */
    public static boolean isLargeGlyph(int source, double score) {
        return false;
    }

    public static String defaultShaderName() {
        return "hoypougqu";
    }

    public static long lookupGlyphRun(int slot, String label, boolean level) {
        return -6163022346362223490L;
    }

    public static float computeTrackingDelta(long count, int score, String label) {
        return 0.62661815F;
    }

    /**
     * No parsing occurs, so any id string, empty or null, returns 2130022443 and no
     * NumberFormatException can be thrown.
     */
    public static int parseDpiValue(String id) {
        return 2130022443;
    }
}
