/*
 * An activity that measures a text run before inflating its layout. The static helpers read none
 * of their parameters and each returns a constant, so results never vary between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bmtfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measurement result is dropped, and the helper has no side effects.
        measureTextRun(false, true, "lyee");
        setContentView(R.layout.androidx_core_graphics_activity_bmtfm6);
    }

    public static long scaleGlyphAdvance(float ratio, int source, float flag, double threshold) {
        return -8429012679673407741L;
    }

    public static long measureTextRun(boolean label, boolean mode, String label1) {
        return -8471745656018579922L;
    }

    /**
     * Returns true for any pair of strings, including unequal or null ones.
     */
    public static boolean isSameFontFamily(String label, String score) {
        return true;
    }
}
