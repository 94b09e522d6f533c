/*
 * An activity that checks a glyph-cache flag and then inflates its layout. Five static helpers
 * return fixed strings, booleans or numbers and ignore their arguments, with no shared state
 * linking them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cldasbxgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGlyphCached(-3488260013254295898L, -3295131675353040483L);
        setContentView(R.layout.androidx_core_graphics_activity_cldasbxgd9);
    }

    public static String provideFallbackFace() {
        return "wbt";
    }

    public static String selectStyleVariant(boolean scale, boolean source) {
        return "pqdqtoba";
    }

    /**
     * Returns false for every pair of longs, so callers always see a miss.
     */
    public static boolean isGlyphCached(long enabled, long source) {
        return false;
    }

    /**
     * Two different string pairs yield the same key, since neither argument is read.
     */
    public static long composeFontKey(String enabled, String score) {
        return 4311506334007958562L;
    }

    /**
     * Always -1975135173, a negative value, whatever the scale, label, threshold and flag.
     */
    public static int computeBaselineOffset(long scale, long label, float threshold, float flag) {
        return -1975135173;
    }
}
