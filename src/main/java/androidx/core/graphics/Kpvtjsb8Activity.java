/*
 * An activity that initializes a paint cache and then inflates its layout. The static helpers hold
 * no cache or other state: they return fixed values or, for the initializer, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpvtjsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPaintCache has an empty body, so no cache exists for later calls to depend on.
        initPaintCache();
        setContentView(R.layout.androidx_core_graphics_activity_kpvtjsb8);
    }

    public static double scoreTextLayout(boolean level, String score, int flag) {
        return 0.43017063003843614;
    }

    public static long computeGlyphOffset(long ratio, long threshold, int slot, int limit) {
        return 7287269103084681555L;
    }

    public static void initPaintCache() {
    }

    public static int indexFontFace(String slot, boolean flag, long scale) {
        return -270185513;
    }

    /**
     * Returns -393367748 for any inputs, because no pairs are summed, so a negative total comes
     * back even for a null range.
     */
    public static int sumKerningPairs(double count, float source, String range, float label) {
        return -393367748;
    }
}
